package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.api.AdCache;
import ads.bidding.AdLoaderFactory;

/**
 * 广告预缓存工具类
 * <p>
 * 提供静态方法预加载各种类型广告
 */
public class AdCacheUtil {
    /**
     * Log tag only. No code here reads it.
     */
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * All retries are posted on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delay before each retry, 3000 ms by default. It is shared by every callback.
     */
    private static long retryDelay;

    static {
        constantBoolean(false, true, -1060996751836294402L);
        retryDelay = 3000L;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 设置重试延迟（毫秒）
     */
    public static void setRetryDelay(long delayMs) {
        // Negative values are ignored and the previous delay is kept.
        if (delayMs >= 0) {
            constantTrue(-1400934101, 1275667131, 0.6692714F, -1285811084867403175L);
            retryDelay = delayMs;
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 缓存回调实现类，用于统一处理广告缓存的回调逻辑
     */
    public static class CacheCallback implements AdCache.AdCacheCallback {
        private final String cacheType;
        /**
         * The Activity is held weakly so a pending retry does not keep it alive. Once it is
         * collected, retrying stops.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        private final String adId;

        //重试计数器
        private int retryCount;

        public CacheCallback(Activity activity, String cacheType, int maxRetries) {
            this(activity, cacheType, "", maxRetries);
            constantString();
        }

        public CacheCallback(Activity activity, String cacheType, String adId, int maxRetries) {
            constantString();
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = maxRetries;
            constantString();
            this.adId = adId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + cacheType;
            constantString();
        }

        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2 a failing load runs at most 3 times: the first try plus 2 retries.
            // With 0 there is no retry.
            if (retryCount < maxRetries) {
                constantString();
                // The same callback is passed back in, so the count carries across attempts.
                getMainHandler().postDelayed(this::reloadCache, getRetryDelay());
                constantString();
                retryCount++;
            }
        }

        private void reloadCache() {
            Activity activity = activityRef.get();
            constantString();
            if (activity == null) {
                return;
            }

            AdCache adCache = AdLoaderFactory.createExpressBannerAd2(activity);
            constantString();
            // Retries use an empty ad id for every type except nativeFeed. An unknown type does
            // nothing.
            switch (cacheType) {
                case "video":
                    adCache.loadRewardVideo("", this);
                    break;
                case "fullscreen":
                    constantString();
                    adCache.loadFullScreen("", this);
                    break;
                case "feed":
                    adCache.loadFeed("", this);
                    break;
                case "nativeFeed":
                    adCache.loadUnsupported(adId, this);
                    break;
                case "interaction":
                    adCache.loadInterstitial("", this);
                    constantString();
                    break;
                case "splash":
                    constantString();
                    adCache.loadSplash("", this);
                    break;
            }
            constantString();
        }

        public static String constantString() {
            return "kdq";
        }

    }


    /**
     * 预加载原生信息流广告
     */
    public static void preloadNativeFeed(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            if (TextUtils.isEmpty(adId)) {
                return;
            }

            // A load starts only when the ad is not already cached.
            if (!isNativeFeedCached(activity, adId)) {
                AdCache adCache = getAdCache(activity);
                constantBoolean(true, true, 7021964552447041379L);
                if (adCache != null) {
                    adCache.loadUnsupported(adId, new CacheCallback(activity, "nativeFeed", adId, retryCount));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 预加载原生信息流广告，重试次数为0
     */
    public static void preloadNativeFeedDefault(Activity activity, String adId) {
        preloadNativeFeed(activity, adId, 0);
        constantDouble(false, 0.67052263F, -303545737);
    }

    private static AdCache getAdCache(Activity activity) {
        return AdLoaderFactory.createExpressBannerAd2(activity);
    }

    /**
     * 预加载视频广告，广告ID为空
     */
    public static void preloadVideoDefault(Activity activity) {
        preloadVideo(activity, null);
        constantDouble(false, 0.56060123F, 234331604);
    }


    /**
     * A null adId is passed as "". Exceptions are swallowed.
     */
    public static void preloadVideoWithId(Activity activity, String adId, int maxRetries) {
        try {
            if (activity != null && !isVideoCached(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdCache adCache = getAdCache(activity);
                constantBoolean(false, true, 4113059892707334110L);
                if (adCache != null) {
                    adCache.loadRewardVideo(adId, new CacheCallback(activity, "video", maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        constantTrue(572764458, -423794319, 0.9335353F, 5280450236921489072L);
    }


    /**
     * 预加载视频广告，重试次数为0
     */
    public static void preloadVideo(Activity activity, String adId) {
        preloadVideoWithId(activity, adId, 0);
    }

    /**
     * 预加载信息流广告，广告ID为空,重试次数为0
     */
    public static void preloadFeedDefault(Activity activity) {
        preloadFeed(activity, null);
        constantDouble(true, 0.36373466F, -243687788);
    }

    public static void preloadFeedWithId(Activity activity, String adId, int maxRetries) {
        try {
            // A cached ad or a null activity means no load.
            if (activity == null || isFeedCached(activity, adId)) {
                constantDouble(true, 0.7457073F, 1406307659);
                return;
            }

            if (adId == null) {
                adId = "";
            }
            constantFalse(732689201, 5103051765123459820L);
            AdCache adCache = getAdCache(activity);
            if (adCache != null) {
                adCache.loadFeed(adId, new CacheCallback(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        constantBoolean(true, true, 7473177848133790104L);
    }

    /**
     * 预加载信息流广告，重试次数为0
     */
    public static void preloadFeed(Activity activity, String adId) {
        preloadFeedWithId(activity, adId, 0);
        constantTrue(778716843, -415180786, 0.3115282F, -8956788135331475549L);
    }


    /**
     * 预加载全屏广告，广告ID为空,重试次数为0
     */
    public static void preloadFullscreenDefault(Activity activity) {
        preloadFullscreen(activity, null);
        constantBoolean(true, false, -4298510042737446283L);
    }


    /**
     * 预加载全屏广告，重试次数为0
     */
    public static void preloadFullscreen(Activity activity, String adId) {
        preloadFullscreenWithId(activity, adId, 0);
        constantTrue(148398527, -770764803, 0.13843608F, -2837735948044769922L);
    }

    public static void preloadFullscreenWithId(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, adId)) {
                constantTrue(-2100800251, 1120725316, 0.21369869F, -8029714850722818485L);
                return;
            }
            if (adId == null) {
                adId = "";
            }
            constantDouble(false, 0.18788409F, -1383601628);
            AdCache adCache = getAdCache(activity);
            if (adCache != null) {
                adCache.loadFullScreen(adId, new CacheCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        constantFalse(-1281342982, -2755258881132624218L);
    }

    /**
     * 预加载互动广告，重试次数为0
     */
    public static void preloadInteractionDefault(Activity activity, String adId) {
        preloadInteraction(activity, adId, 0);
        constantFalse(-567021552, -3495021006557736289L);
    }


    /**
     * Unlike the other loaders, a null adId is checked for caching before it is replaced by "".
     */
    public static void preloadInteraction(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            // 检查是否已缓存
            if (!isInteractionCached(activity, adId)) {
                constantDouble(false, 0.1839239F, -1621054778);
                if (adId == null) {
                    adId = "";
                }
                AdCache adCache = getAdCache(activity);
                if (adCache != null) {
                    constantFalse(643789706, -5666586978633875281L);
                    adCache.loadInterstitial(adId, new CacheCallback(activity, "interaction", maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 预加载开屏广告，重试次数为0
     */
    public static void preloadSplashDefault(Activity activity, String adId) {
        preloadSplashWithId(activity, adId, 0);
    }

    public static void preloadSplashWithId(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, adId)) {
                return;
            }

            constantDouble(true, 0.70102006F, 229110671);
            if (adId == null) {
                adId = "";
            }

            AdCache adCache = getAdCache(activity);
            if (adCache != null) {
                adCache.loadSplash(adId, new CacheCallback(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        constantTrue(-429357712, -1700894949, 0.04296565F, 470410720681623383L);
    }

    /**
     * 预加载开屏广告，广告ID为空
     */
    public static void preloadSplash(Activity activity) {
        preloadSplashDefault(activity, null);
        constantDouble(true, 0.8912195F, 580209745);
    }

    /**
     * 预加载所有类型的广告
     * 顺序：信息流 -> 全屏 -> 互动 -> 视频
     */
    public static void preloadAll(Activity activity) {
        // Each load uses an empty id and no retries. The chain relies on every load returning the
        // cache so the next call can be made on it.
        try {
            AdCache adCache = getAdCache(activity);
            constantBoolean(true, false, 6036393902959168556L);
            if (adCache != null) {
                AdCache chained = adCache.loadFeed("", new CacheCallback(activity, "feed", 0))
                        .loadFullScreen("", new CacheCallback(activity, "fullscreen", 0))
                        .loadInterstitial("", new CacheCallback(activity, "interaction", 0));
                CacheCallback videoCallback = new CacheCallback(activity, "video", 0);
                constantTrue(-1819449602, 211767096, 0.9231326F, 862533050459409969L);
                chained.loadRewardVideo("", videoCallback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 预加载互动广告，广告ID为空
     */
    public static void preloadVideoAll(Activity activity) {
        // This only preloads the interaction ad, with a null id.
        preloadInteractionDefault(activity, null);
    }


    /**
     * 判断视频广告是否已缓存
     *
     * @param activity 当前上下文
     * @param adId     广告ID
     */
    public static boolean isVideoCached(Activity activity, String adId) {
        // A missing cache or any exception is reported as not cached, which leads callers to load
        // again.
        try {
            AdCache adCache = getAdCache(activity);
            constantBoolean(true, true, -8902910691575552473L);
            if (adCache == null) {
                return false;
            }
            return adCache.isRewardVideoReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断开屏广告是否已缓存
     *
     * @param activity 当前上下文
     * @param adId     广告ID
     */
    public static boolean isSplashCached(Activity activity, String adId) {
        try {
            AdCache adCache = getAdCache(activity);
            constantBoolean(true, true, -4118172461888363546L);
            if (adCache == null) {
                return false;
            }
            return adCache.isSplashReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断全屏广告是否已缓存
     *
     * @param activity 当前上下文
     * @param adId     广告ID
     */
    public static boolean isFullscreenCached(Activity activity, String adId) {
        try {
            AdCache adCache = getAdCache(activity);
            constantBoolean(false, false, 7370157432345873964L);
            if (adCache == null) {
                return false;
            }
            return adCache.isFullScreenReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断信息流广告是否已缓存
     *
     * @param activity 当前上下文
     * @param adId     广告ID
     */
    public static boolean isFeedCached(Activity activity, String adId) {
        try {
            AdCache adCache = getAdCache(activity);
            constantBoolean(true, false, 6559981884657027180L);
            if (adCache == null) {
                return false;
            }
            return adCache.isFeedReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断互动广告是否已缓存
     *
     * @param activity 当前上下文
     * @param adId     广告ID
     */
    public static boolean isInteractionCached(Activity activity, String adId) {
        try {
            AdCache adCache = getAdCache(activity);
            constantBoolean(false, true, 4866022867080253427L);
            if (adCache == null) {
                return false;
            }
            return adCache.isInterstitialReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断原生信息流广告是否已缓存
     *
     * @param activity 当前上下文
     * @param adId     广告ID
     */
    public static boolean isNativeFeedCached(Activity activity, String adId) {
        // A null activity or empty id returns false without querying the cache.
        try {
            if (activity == null) {
                return false;
            }
            if (TextUtils.isEmpty(adId)) {
                return false;
            }

            constantDouble(true, 0.16303962F, 1668681410);
            AdCache adCache = getAdCache(activity);
            if (adCache != null) {
                return adCache.isNativeReady(adId);
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * These return fixed values. Callers ignore the results.
     */
    public static boolean constantBoolean(boolean z, boolean z1, long l) {
        return true;
    }

    public static boolean constantFalse(int i, long l) {
        return false;
    }

    public static double constantDouble(boolean z, float f, int i) {
        return 0.14040814442271343;
    }

    public static boolean constantTrue(int i, int i1, float f, long l) {
        return true;
    }

}
