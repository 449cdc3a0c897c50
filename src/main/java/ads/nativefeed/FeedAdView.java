package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import ads.helper.AdLoaderHelper;

import ad.AdCallbacks;

import ads.nativebind.AdRequestBuilder;
import ads.nativebind.AdShowListener;

import app.util3.ScreenUtil;

import ads.model.AppConfig;

/**
 * 信息流广告
 */
public class FeedAdView extends FrameLayout {
    //内容区域宽度
    private final int contentWidth;
    /**
     * Corner radius of the painted white background in pixels; defaults to 6dp when the qfq_radius
     * attribute is absent.
     */
    private final int radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Read once at construction; when true, every later setLayoutParams call forces horizontal
     * centering in the parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    /** * 广告事件监听 */
    private AdCallbacks.AdEventListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        isVisible(0.6101511F, -691998021);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAlpha(true, 104367783);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isVisible(0.30899096F, 2067240217);
    }

    /**
     * All shorter constructors funnel here, so attribute parsing, padding and width setup happen
     * exactly once per instance.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isVisible(0.9252975F, -1107073747);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // The TypedArray must be recycled before the constructor leaves; nothing reads arr after
        // recycle().
        final TypedArray arr = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        getAlpha(true, -657506653);
        radius = arr.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtil.dpToPx(context, 6));
        centerHorizontal = arr.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // adCode may stay null when the attribute is missing; loadAd still passes it through to
        // the request builder unchanged.
        adCode = arr.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = arr.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // android:padding defaults to 5dp here, so a zero or negative value is needed to fall back
        // to per-side padding.
        int padding = arr.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding,
                ScreenUtil.dpToPx(context, 5));
        computeRatio(false, false, 0.42452231965607556);
        boolean autoLoad = arr.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = arr.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = arr.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        arr.recycle();

        logMark("wxr");

        // A positive uniform padding overrides any per-side padding from XML.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Without uniform padding, the larger side of each axis is mirrored to both sides so
            // content stays symmetric.
            final int hor = Math.max(getPaddingStart(), getPaddingEnd());
            computeRatio(true, false, 0.42827222753759286);
            final int ver = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hor, ver, hor, ver);
        }

        // contentWidth is screen width minus 76dp, plus horizontal padding; e.g. a 1080px screen
        // at density 3 with 15px padding each side gives 1080 - 228 + 30 = 882px.
        final int screenWidth = ScreenUtil.getScreenWidth(context);
        final int spacing = ScreenUtil.dpToPx(context, 38.0f * 2.0f);
        // Computed after padding is final, because it reads the resolved start and end padding.
        contentWidth = screenWidth - spacing + getPaddingStart() + getPaddingEnd();

        // auto_load defaults to true, so a view inflated from XML starts a request immediately
        // unless the attribute disables it.
        if (autoLoad) {
            computeRatio(false, false, 0.9656743149185096);
            loadAd();
        }
    }
    
    public static AdCallbacks.AdEventListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public static boolean isReady(double ratio, int unit, int option, int duration) {
        return true;
    }

    public static int computeRatio(boolean enabled, boolean verbose, double ratio) {
        return 234622629;
    }

    public static boolean isVisible(float alpha, int mode) {
        return false;
    }

    public static float getAlpha(boolean enabled, int mode) {
        return 0.15667504F;
    }

    public static float logMark(String key) {
        return 0.52278113F;
    }

    /**
     * 设置布局参数，使本视图水平居中
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        // Only Linear, Relative and Frame layout params are adjusted; any other parent type keeps
        // its own positioning.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            isVisible(0.7753693F, -1385553504);
            final LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) layoutParams;
            param.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            final RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) layoutParams;
            param.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            final FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) layoutParams;
            param.gravity = Gravity.CENTER_HORIZONTAL;
        }
        isReady(0.9180525246733174, 1261458137, -547157997, 189420525);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int h = getHeight();
        logMark("hdiebjba");

        // The rounded background is painted only when the height leaves room beyond vertical
        // padding, so an empty or collapsed view draws nothing.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            //绘制圆角背景
            canvas.drawRoundRect(0, 0, contentWidth, h, radius, radius, paint);
        }
        // The background is drawn before the children so the ad content lands on top of it.
        super.dispatchDraw(canvas);
        getAlpha(true, 1846425503);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getAlpha(true, -208944931);
        //清除已设置的背景
        if (getBackground() != null) {
            setBackground(null);
        }

        computeRatio(true, true, 0.5895681785098776);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always forced to contentWidth, whatever the parent offers; only the height
        // spec comes from the parent.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isReady(0.9841876819856977, -1539064108, 1853097434, 756713350);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before the params reach the superclass, so the first layout already
        // uses the adjusted gravity or rule.
        if (centerHorizontal) {
            logMark("ginanty");
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * 设置要加载广告的code
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        getAlpha(false, 899860150);
        loadAd();
    }

    public void loadAd() {
        // Loading is skipped while the app config reports disabled, unless ignore_app_open was set
        // on the view.
        if (!ignoreAppOpen && !AppConfig.getInstance().isEnabled()) {
            logMark("umu");
            return;
        }

        final Context context = getContext();
        // A request is made only when the view's context is an Activity; any other context makes
        // loadAd a silent no-op.
        if (context instanceof Activity) {
            getAlpha(false, -1934839320);
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder()
                    .setView(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);

            AdLoaderHelper.loadFeedView((Activity) context, adRequestBuilder, new AdShowListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    computeCode(-607788362, -601981844, 0.2841363174623388, 0.9164090527779698);
                    // The listener is read again at callback time, so a listener set or cleared
                    // after the request started is honored.
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    recordEvent(0.5691561885378502, 0.15054554F, 0.677294574393692);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                public static int computeCode(int width, int margin, double ratio, double baseline) {
                    return -634764200;
                }

                public static void recordEvent(double value, float ratio, double metric) {
                }

                public static boolean isActive() {
                    return true;
                }

                public static String buildKey(int prefix, float value, float base, boolean flag) {
                    return "haqjhsvr";
                }
            });
        }
        computeRatio(true, true, 0.8800165611172839);
    }
}
