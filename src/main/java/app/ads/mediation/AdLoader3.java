/*
 * Implements the AdCache contract for a single Activity, with one readiness check and one load
 * method per ad format. Every readiness check resolves the slot for an ad code and a numeric type
 * through AdSelector and asks AdLoader whether that channel, type and id are cached. Each load
 * method builds AdLoadParams, gets an ad object from AdLoaderFactory and, if that object
 * implements AdLifecycle, attaches a listener that relays load results to the caller's AdCallback.
 * Otherwise the callback gets error 500 at once. Load methods return this so calls can be chained.
 */
package app.ads.mediation;

import android.app.Activity;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.EcpmResult;

import app.util.AdSelector;

import ads.bidding.AdLoaderFactory;

import app.ads.api.AdCache;

import app.ads.api.AdCallbacks;
import app.ads.api.AdLifecycle;
import app.ads.api.AdProvider;
import app.ads.api.AdShowContract;
import app.ads.api.BannerCallback;
import app.ads.api.RewardAdContract;

import adevents.AdLoadListener;
import strings.StringDecoder;

public class AdLoader3 implements AdCache {
    /**
     * Passed to every factory call and read for display metrics in loadFeed and loadBanner, so one
     * loader instance is tied to the Activity it was built with.
     */
    private final Activity activity;

    public AdLoader3(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared by every is*Ready method: resolves the slot for this code and type, then looks up the
     * cache by channel, type and id. A null id becomes an empty string, so the cache lookup never
     * receives null; getAdInfo repeats the same resolution.
     */
    private boolean isAvailable(String adCode, int adType) {
        AdSlotInfo slot = AdSelector.getAd(adCode, adType);
        String channel = slot.getChannel();
        String adId = slot.getAdId();
        String safeId = adId == null ? "" : adId;
        return AdLoader.isCached(channel, adType, safeId);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Type 0 is also the type queried by isNativeReady, so both checks report the state of the
        // same slot.
        return isAvailable(adCode, 0);
    }

    @Override
    public AdCache loadSplash(String adCode, AdCache.AdCallback callback) {
        // A fixed 1080x1920 accepted size is requested whatever the device's real screen size is.
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        AdShowContract ad = AdLoaderFactory.createRewardVideoAd(builder.build(), this.activity);

        // Only an object that implements AdLifecycle can take a listener. The listener passes
        // error codes, messages and success to the callback unchanged, and events are dropped when
        // the callback is null.
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadListener(new AdLoadListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            // No listener can be attached here, so the caller hears about the failure
            // synchronously, before this method returns, with code 500.
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returning the loader itself lets a caller chain a readiness check or another load onto
        // this call.
        return this;
    }

    @Override
    public boolean isRewardVideoReady(String adCode) {
        return isAvailable(adCode, 1);
    }

    @Override
    public AdCache loadRewardVideo(String adCode, AdCache.AdCallback callback) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        // The accepted size is set in the same chain that builds the params, again at a fixed
        // 1080x1920.
        RewardAdContract ad = AdLoaderFactory.createFeedAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadListener(new AdLoadListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        // Type 3 is the slot queried for interstitial readiness; isAvailable returns false
        // whenever the cache holds nothing for that channel and id.
        return isAvailable(adCode, 3);
    }

    @Override
    public AdCache loadInterstitial(String adCode, AdCache.AdCallback callback) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        // Only interactionType(1) is set here, and no accepted size, unlike the other load
        // methods.
        AdProvider ad = AdLoaderFactory.createExpressBannerAd(builder.interactionType(1).build(), this.activity);

        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadListener(new AdLoadListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isAvailable(adCode, 0);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        // Type 5 is looked up for feed readiness.
        return isAvailable(adCode, 5);
    }

    @Override
    public AdCache loadFeed(String adCode, AdCache.AdCallback callback) {
        try {
            // The margin is converted from dp to pixels by rounding half up. For example, a 1080
            // px wide screen at density 3.0 gives 3.0 * 76 + 0.5 = 228.5, cast to 228, so the
            // requested width is 852.
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
            // screen width in pixels minus a 76dp margin, height left to the ad
            AdCallbacks ad = AdLoaderFactory.createSplashAd(builder.adViewAcceptedSize(screenWidth - (int) (density * 76.0F + 0.5F),
                    0).build(), this.activity);

            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setLoadListener(new AdLoadListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (callback != null) {
                            callback.onError(i, s);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Any Throwable raised while reading metrics, building params or attaching the
            // listener is swallowed. In that case the callback may receive no event at all, and
            // the loader is returned as usual.
            return this;
        }
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) {
        // Type 7 is looked up for banner readiness.
        return isAvailable(adCode, 7);
    }

    @Override
    public AdCache loadBanner(String adCode, AdCache.AdCallback callback) {
        try {
            // Same width rule as loadFeed. At density 2.75, 2.75 * 76 + 0.5 = 209.5 truncates to
            // 209, so a 1080 px screen requests 871 px width and leaves the height to the ad.
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
            // screen width in pixels minus a 76dp margin, height left to the ad
            BannerCallback ad = AdLoaderFactory.createInterstitialAd(builder.adViewAcceptedSize(screenWidth
                    - (int) (density * 76.0F + 0.5F), 0).build(), this.activity);

            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setLoadListener(new AdLoadListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (callback != null) {
                            callback.onError(i, s);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // As in loadFeed, a failure inside the try block ends the call silently, without
            // notifying the callback.
            return this;
        }
        return this;
    }

    @Override
    public boolean isFullScreenReady(String adCode) {
        // Type 4 is looked up for full-screen readiness.
        return isAvailable(adCode, 4);
    }

    @Override
    public AdCache loadFullScreen(String adCode, AdCache.AdCallback callback) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        // Full-screen loads request the same fixed 1080x1920 size as the splash and reward video
        // paths.
        app.ads.api.AdCallback ad = AdLoaderFactory.createSplashAdByCode(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);

        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadListener(new AdLoadListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache loadUnsupported(String adCode, AdCache.AdCallback callback) {
        // No ad is created; the callback always gets code 500. The callback is dereferenced
        // without a null check, so callers must pass one.
        callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        // The parameters arrive as (adType, adCode) but are passed to AdSelector in the order
        // (adCode, adType). The slot is resolved the same way as in isAvailable, with a null id
        // turned into an empty string before AdLoader builds the EcpmResult.
        AdSlotInfo slot = AdSelector.getAd(adCode, adType);
        String channel = slot.getChannel();
        String adId = slot.getAdId();
        return AdLoader.getAdResult(channel, adType, adId == null ? "" : adId);
    }

}
