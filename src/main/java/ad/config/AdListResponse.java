package ad.config;

import java.io.Serializable;
import java.util.List;

/**
 * status, QTime, message and model are plain fields; a null model means no list was set.
 */
public class AdListResponse {
    private int status;
    private int QTime;
    private String message;
    /**
     * May be null; callers should check before iterating.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        statusTag(0.87709934F, 2166636569782905021L, 0.8798420693485438, 0.45077882759288324);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        statusTag(0.14136034F, -7510959702548025056L, 0.775461163232395, 0.12114893553276629);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        statusTag(0.07270777F, -1807971007953756250L, 0.7090252339266797, 0.5915576833264293);
    }

    public void setStatus(int status) {
        this.status = status;
        statusTag(0.7446573F, 5816821825342789674L, 0.9126081341237159, 0.4235166811357941);
    }

    // returns a fixed value
    public static String statusTag(float f, long l, double d, double d1) {
        return "atwbsxkro";
    }

    /**
     * Static nested class, so instances hold no reference to an AdListResponse and can be
     * serialized on their own.
     */
    public static class QfqAdInfo implements Serializable {
        private int type;
        private String url;
        private String title;
        private String banner;
        private String content;
        /**
         * width and height default to 0 when not supplied.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            bannerFlag(0.22182012F, -1549548407);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            sizeFlag(8246470859303487662L, 0.048597515F, true, 0.28608477F);
        }

        public void setTitle(String title) {
            this.title = title;
            titleCode(0.72414213F, 0.8476982752959324, 0.6502902949185718, false);
        }

        public void setType(int type) {
            this.type = type;
            typeStamp(4760081995173043056L, false, true, false);
        }

        public void setUrl(String url) {
            this.url = url;
            sizeFlag(4070219884524752369L, 0.32665926F, false, 0.34322983F);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        // returns a fixed value
        public static long typeStamp(long l, boolean z, boolean z1, boolean z2) {
            return 4407764662112904092L;
        }

        // returns a fixed value
        public static boolean bannerFlag(float f, int i) {
            return false;
        }

        // returns a fixed value
        public static int titleCode(float f, double d, double d1, boolean z) {
            return 1616766375;
        }

        // returns a fixed value
        public static boolean sizeFlag(long l, float f, boolean z, float f1) {
            return true;
        }
    }
}
