/*
 * Describes how a web page screen is opened: url, title, orientation, which toolbar buttons show,
 * back-key interception, toolbar status and status bar colour. Instances come from Builder.build()
 * or from a Parcel through CREATOR, since the no-arg constructor is private. writeToParcel and the
 * Parcel constructor must handle fields in the same order, because Parcel data carries no field
 * names. That order is url, title, orientation, refresh, back, close, intercept, toolbar status,
 * colour. The static helpers return fixed values and their results are ignored.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    // 网页标题
    private String title;
    // 屏幕方向
    private int orientation;
    private String url;
    /**
     * All four button flags default to false and toolbarStatus to 0, here and again in each
     * constructor.
     */
    private boolean hasRefresh = false;  // 是否显示刷新
    private boolean hasBack = false;   // 是否显示返回
    private boolean hasClose = false; // 是否显示关闭
    private boolean hasInterceptBackBtn = false; // 默认false

    private int toolbarStatus = 0;

    private String statusBarColor;

    /**
     * 获取是否显示刷新按钮
     *
     * @return true-显示刷新按钮，false-不显示
     */
    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 获取是否显示返回按钮
     *
     * @return true-显示返回按钮，false-不显示
     */
    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    /**
     * 获取是否拦截后退按钮
     *
     * @return true-拦截后退按钮，false-不拦截
     */
    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * Returns the same number for any offset and error code.
     */
    public static int computeChecksum(double offset, int err) {
        return -950713737;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public static float getScaleFactor(int id, float scale) {
        return 0.32773584f;
    }

    /**
     * Private, so outside code must go through Builder or the Parcel path; it resets flags to the
     * same defaults the field initialisers already give.
     */
    private WebViewConfig() {
        buildTag(1697386868, "", 1747967865, 6803371792953116324L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }


    /**
     * 构建器模式
     */
    public static class Builder {
        /**
         * Builder fields mirror the config's and keep the same false or 0 defaults, so any flag
         * left unset comes out false from build().
         */
        private String url;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasRefresh = false;
        private String title;
        private int orientation;
        private boolean hasInterceptBackBtn = false;

        private int toolbarStatus = 0;

        private String statusBarColor;

        public Builder() {
            recordBuilderStep(0.10066265f, -6420026499228166804L, 0.9180096102335846, 0.465775f);
        }

        public Builder url(String url) {
            this.url = url;
            recordBuilderStep(0.70525885f, 4549379493738813567L, 0.37850300568901574, 0.01887995f);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordBuilderStep(0.47021687f, -3650037720491954432L, 0.7588236866712432, 0.087165356f);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordBuilderStep(0.24261767f, -3039906816946680901L, 0.5968302142761719, 0.33051306f);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordBuilderStep(0.01582849f, -1971111239246937219L, 0.17108016115158253, 0.9185944f);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordBuilderStep(0.2607093f, -3387327090906694897L, 0.9819242751160712, 0.803755f);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordBuilderStep(0.20826042f, -9200939870311995035L, 0.9504322199322158, 0.07989675f);
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            recordBuilderStep(0.4085709f, -6570833635620777921L, 0.026750532927019455, 0.18700111f);
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            recordBuilderStep(0.865125f, -1217995184348813749L, 0.5354845978609525, 0.99469614f);
            return this;
        }

        /**
         * Has an empty body, so every builder setter's only effect is its field assignment.
         */
        public static void recordBuilderStep(float f, long l, double d, float b) {
        }

        /**
         * Returns a new config on each call. The recordBuilderStep calls between the copies do
         * nothing, so copy order has no effect. A url, title or colour never set stays null.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            recordBuilderStep(0.8618327f, -8396975632255665558L, 0.6171183386028499, 0.0762347f);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            recordBuilderStep(0.8932381f, -2909220988821720024L, 0.7215412281283047, 0.75129527f);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            recordBuilderStep(0.2753452f, 921189120304734392L, 0.15527528302757965, 0.8327623f);
            config.orientation = this.orientation;
            return config;
        }
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here fixes the read order in WebViewConfig(Parcel): two strings, then
        // orientation, four flag bytes, toolbar status, and the colour last.
        dest.writeString(this.url);
        dest.writeString(this.title);

        buildTag(2137214583, "", 1215802725, 8424866279399028939L);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);

        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);

        computeChecksum(0.0043157992857258964, 10062089);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // A null or empty colour takes the else branch and is still written. Only a non-empty
        // colour adds the buildTag call, whose result is discarded.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            buildTag(-480756324, "japtk", -180990156, -8415606604428323426L);
            dest.writeString(this.statusBarColor);
        } else {
            // the reader always reads this value, so it must always be written
            dest.writeString(this.statusBarColor);
        }
    }

    /**
     * Rebuilds a config from data written by writeToParcel. Reads must follow the exact write
     * order, or every later field is taken from the wrong bytes. The defaults assigned first are
     * all overwritten by the reads below.
     */
    public WebViewConfig(Parcel in) {
        getScaleFactor(-2060325112, 0.47069222f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        computeChecksum(0.2881493138335337, 1300300599);
        this.title = in.readString();
        this.orientation = in.readInt();

        // Any non-zero byte reads as true and zero as false, so a written 1 gives true.
        this.hasRefresh = (((byte) (in.readByte() == 0 ? (byte) 0 : (byte) 1)) != 0);
        this.hasBack = (((byte) (in.readByte() == 0 ? (byte) 0 : (byte) 1)) != 0);
        this.hasClose = (((byte) (in.readByte() == 0 ? (byte) 0 : (byte) 1)) != 0);

        getScaleFactor(-1306015616, 0.80474883f);
        this.hasInterceptBackBtn = (((byte) (in.readByte() == 0 ? (byte) 0 : (byte) 1)) != 0);
        this.toolbarStatus = in.readInt();

        // Read last because writeToParcel always writes the colour last, even when it is null.
        this.statusBarColor = in.readString();

    }

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the Parcel constructor,
     * and newArray returns an array of the given size whose slots are all null.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        public static double getScreenDensity(double dp, float scale, double density, float alpha) {
            return 0.6391706343241655;
        }


        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
    };

    /**
     * Returns an empty string for any arguments; every caller discards it.
     */
    public static String buildTag(int code, String tag, int retry, long interval) {
        return "";
    }
}
