package app.ads.api;

import ad.config.EcpmResult;

/**
 * Loads ads ahead into the shared cache and tells whether one is cached.
 */
public interface AdCache {
    boolean isSplashReady(String adCode);

    /**
     * Each load returns an AdCache, so loads can be chained.
     */
    AdCache loadSplash(String adCode, AdCallback callback);

    boolean isRewardVideoReady(String adCode);

    AdCache loadRewardVideo(String adCode, AdCallback callback);

    boolean isInterstitialReady(String adCode);

    AdCache loadInterstitial(String adCode, AdCallback callback);

    boolean isNativeReady(String adCode);

    boolean isFeedReady(String adCode);

    AdCache loadFeed(String adCode, AdCallback callback);

    boolean isBannerReady(String adCode);

    AdCache loadBanner(String adCode, AdCallback callback);

    boolean isFullScreenReady(String adCode);

    AdCache loadFullScreen(String adCode, AdCallback callback);

    AdCache loadUnsupported(String adCode, AdCallback callback);

    /** Whether an ad of the AdSelector type is cached for the code, with its price. */
    EcpmResult getAdInfo(int adType, String adCode);

    interface AdCallback {
        /**
         * Hears how a single load ended: onSuccess once the ad is cached, otherwise onError.
         */
        void onSuccess();

        void onError(int code, String message);
    }

    interface AdCacheCallback extends AdCallback {
    }
}
