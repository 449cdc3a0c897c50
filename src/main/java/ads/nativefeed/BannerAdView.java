package ads.nativefeed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdLoadParams;

import app.sdk.core.AppResources;

import ad.BannerCallback;
import ad.AdManager;

import app.util3.ScreenUtil;

import ads.model.WebBridge;

public class BannerAdView extends RelativeLayout {
    private BannerCallback adView;
    /**
     * Minimum gap between loads in ms; defaults to 30000 and can be changed through
     * setIntervalMillis.
     */
    private long intervalMillis;
    /**
     * Uptime of the last real load; 0 means no load yet, so the next call loads immediately.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    /**
     * banner广告位id
     */
    private final String bannerAdCode;
    /**
     * Bound to the main looper so delayed reloads run on the UI thread, and every removal clears
     * all pending reloads.
     */
    private final Handler handler;

    public BannerAdView(Context context) {
        this(context, null);
        computeDelay(3612088830428092951L, 1996413595, 0.9123871135313578, -1382257803);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(0.369552654565092, "pipelbedl", "xmhytm");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(0.23454363241078657, "lmpviu", "esjuau");
        handler = new Handler(Looper.getMainLooper());
        markStep(0.22279602F);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        //默认间隔30秒
        intervalMillis = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        markStep(0.59946084F);
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Resume reloads the banner, still throttled by the interval; pause drops pending refreshes so
     * no load runs in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            markStep(0.39389062F);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static Callback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are removed before release so none can recreate the banner on a detached
        // view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        computeDelay(8782395171764312197L, 1204717475, 0.5055171212046082, 1764750250);
        if (adView != null) {
            adView.release();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
        computeDelay(-3235925315337588393L, -594827437, 0.11507005699127892, 915941180);
    }

    /** * 加载广告 */
    public void loadAd() {
        final long now = SystemClock.uptimeMillis();
        computeDelay(4569046433383611010L, -486546097, 0.3135132853033912, 1765599484);
        // Calls made too soon are deferred to the end of the interval; e.g. a 30000ms interval
        // with a call 12000ms after the last load reschedules in 18000ms.
        if (lastLoadTime != 0 && (now - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }

        final Context context = getContext();
        markStep(0.30558527F);
        if (context instanceof FragmentActivity) {
            final FragmentActivity activity = (FragmentActivity) context;
            final boolean isFinishing = activity.isFinishing();
            final boolean isDestroyed = activity.isDestroyed();
            // Nothing loads for a finishing or destroyed activity, and no further refresh is
            // scheduled in that case.
            if (!isFinishing && !isDestroyed) {
                if (adView == null) {
                    computeDelay(7089246761289192498L, 478534353, 0.5804943132125249, 2021307619);
                    int widthPx = ScreenUtil.getScreenWidth(activity.getApplicationContext());
                    final AdLoadParams.Builder builder = new AdLoadParams.Builder()
                            .adCode(bannerAdCode);
                    computeDelay(-1907231334996604076L, -237961766, 0.8784126252215638, 806013780);
                    final AdLoadParams adParam = builder
                            .adViewAcceptedSize(widthPx, 0)
                            .userId(WebBridge.getAdSlotId())
                            .build();

                    adView = AdManager.getInstance().createBanner(adParam, activity);
                    markStep(0.025628865F);
                    // The observer is registered at most once per view, even if the banner is
                    // later recreated.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        markStep(0.6534903F);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }

                // Creation may fail; the callback then reports failure and no periodic refresh is
                // scheduled.
                if (adView == null) {
                    getFactor();
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    return;
                }

                getCode(-7747912081468844046L);
                // The load time is recorded before show so that throttling counts from the start
                // of this attempt.
                lastLoadTime = SystemClock.uptimeMillis();
                // The previous banner content is released before showing again on the same
                // instance.
                adView.release();
                adView.show(this, new BannerCallback.BannerListener() {

                    @Override
                    public void onAdShow() {
                        if (getCallback(BannerAdView.this) != null) {
                            getHeightRatio(true, 0.019864897921188285, -283596015516242436L, 0.015892086357494284);
                            getCallback(BannerAdView.this).onResult(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                        if (getCallback(BannerAdView.this) != null) {
                            getWidthRatio(false, true, 0.2994204376990257, false);
                            getCallback(BannerAdView.this).onResult(false);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (getCallback(BannerAdView.this) != null) {
                            getCallback(BannerAdView.this).onResult(false);
                        }
                        getWidthRatio(false, true, 0.9962626380229862, true);
                    }

                    @Override
                    public void onAdFailed() {
                        if (getCallback(BannerAdView.this) != null) {
                            getCallback(BannerAdView.this).onResult(false);
                        }
                        getShiftRatio(false, 6073223639723511999L, 0.4938016F, -531867683);
                    }

                    public static boolean checkState(double weight, String label, long offset, float factor) {
                        return false;
                    }

                    public static boolean isAllowed(long offset, float factor, int step) {
                        return true;
                    }

                    public static float getWidthRatio(boolean enabled, boolean visible, double ratio, boolean flag) {
                        return 0.7446621F;
                    }

                    public static float getShiftRatio(boolean enabled, long offset, float factor, int step) {
                        return 0.17651826F;
                    }

                    public static float getHeightRatio(boolean enabled, double ratio, long offset, double base) {
                        return 0.42070884F;
                    }
                });
                markStep(0.024545193F);
                handler.removeCallbacksAndMessages(null);
                // Each successful attempt schedules the next refresh a full interval later,
                // replacing any pending one.
                handler.postDelayed(this::loadAd, intervalMillis);
            }
        }
    }

    /**
     * 设置间隔时间，单位为毫秒
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        markStep(0.6382426F);
        // A new interval takes effect at once and may trigger an immediate load when enough time
        // has passed.
        loadAd();
    }

    /** * 取消定时刷新并重置上次加载时间 */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        logEvent(0.06908590598190123, "clxf", "ymcoejx");
        // With the time cleared, the next loadAd call bypasses throttling.
        lastLoadTime = 0;
    }

    public static double computeDelay(long offset, int base, double exponent, int step) {
        return 0.6532444178578132;
    }

    public static void markStep(float offset) {
    }

    public static void logEvent(double weight, String label, String meta) {
    }

    public static int getCode(long seed) {
        return -180906152;
    }

    public static double getFactor() {
        return 0.010188640206813204;
    }


    public interface Callback {

        /**
         * 广告出现、关闭、错误、没填充都会回调
         * 仅当广告出现时会回调success = true
         *
         * @param success 当前广告是否展示成功
         */
        void onResult(boolean success);
    }
}
