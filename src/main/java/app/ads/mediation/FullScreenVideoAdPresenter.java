/*
 * Shows a full-screen video ad, using one from AdCache when available and otherwise loading one
 * under the base class's ten-second loader timeout. show() checks the SDK manager, creates a
 * type-5 reporter, then either goes straight to showFullScreen() or asks AdCache to load an ad.
 * The load listener stores the ad through setFullScreenAd() and shows it through showAdFor().
 * showFullScreen() attaches an interaction listener and then shows the ad on the UI thread. That
 * listener reports each event, cancels the loader, forwards to the caller's AdLoadCallback and,
 * after close, asks the cache to load a replacement.
 */
package app.ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdEventReporter;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;

import bid.FullScreenListener;
import app.ads.api.AdCallback;
import loader.AdLoaderManager;
import app.ads2.AdSdkManager;
import strings.StringDecoder;
import util.AdCache;

/**
 * Presents full-screen video ads.
 */
public class FullScreenVideoAdPresenter extends BaseAdPresenter implements AdCallback {
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * Passing true makes the base class create the AdLoader that scheduleTimeout() and the cancel
     * calls below rely on.
     */
    public FullScreenVideoAdPresenter(AdLoadParams session, AdSlotInfo adInfo, Activity activity) {
        super(session, adInfo, activity, true);
        touch();
    }

    private AdSlot buildAdSlot(AdLoadParams params, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        touch();
        // Requests one ad with image size 1080 by 1920 and express view size 500 by 500, then
        // turns deep links on and sets native ad type 8, orientation 1 and the session's user id.
        AdSlot.Builder slotBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        touch();
        return slotBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1).setUserID(params.getUserId())
                .build();
    }

    @Override
    public void show(@NonNull AdCallback.AdLoadCallback callback) {
        // Without the SDK's ad manager the call fails with code 5200 before any reporter is
        // created or any load is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            getLoadDelay(-1802831530, 0.09162373694487391D, "");
            callback.onError(5200, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        touch();
        // The reporter is recreated on every call, replacing the one from an earlier show.
        reporter = AdEventReporter.create(this.session, 5, getAdInfo());
        fullScreenAd = AdCache.getInstance().getCachedAd(getAdInfo());
        getLoadDelay(1040999800, 0.4624663017792682D, "");
        // A cached ad is shown at once without starting the loader or the timeout; only the load
        // path calls scheduleTimeout().
        if (fullScreenAd != null) {
            showFullScreen(callback);
        } else {
            getLoadDelay(311722621, 0.3578627951606954D, "");
            scheduleTimeout();
            AdCache.getInstance().loadAd(this.session, getAdInfo(), 5, new FullScreenListener() {
                @Override
                public void onError(int code, String message) {
                    // The listener's own code is dropped: the loader is cancelled, the failure
                    // reported, and the caller always gets 5200 with the load message.
                    if (FullScreenVideoAdPresenter.this.adLoader != null) {
                        loadFactor("", "");
                        FullScreenVideoAdPresenter.this.adLoader.cancel();
                    }
                    FullScreenVideoAdPresenter.this.reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
                    callback.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
                    // Stores the loaded ad before showing, because showFullScreen() works on the
                    // fullScreenAd field.
                    setFullScreenAd(FullScreenVideoAdPresenter.this, videoAd);
                    loadFactor("", "");
                    showAdFor(FullScreenVideoAdPresenter.this, callback);
                }

                public static boolean isExpired(long value) {
                    return false;
                }

                public static double loadFactor(String first, String second) {
                    return 0.3284857249648385D;
                }

                public static float weight(String tag) {
                    return 0.6258896F;
                }
            });
        }
        touch();
    }

    private void showFullScreen(@NonNull final AdCallback.AdLoadCallback callback) {
        // The listener is attached before the show is posted to the UI thread below.
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdPresenter.this.reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                stepValue(false);
                callback.onAdShow(null);
                // Once the ad is visible the loader is cancelled, and the base-class counter is
                // increased for ad type 5.
                AdLoaderManager.AdLoader loader = FullScreenVideoAdPresenter.this.adLoader;
                if (loader != null) {
                    loader.cancel();
                }
                stepValue(false);
                FullScreenVideoAdPresenter.this.reportError(FullScreenVideoAdPresenter.this.getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdPresenter.this.reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                stepValue(false);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                AdLoaderManager.AdLoader loader = FullScreenVideoAdPresenter.this.adLoader;
                if (loader != null) {
                    loader.cancel();
                }
                FullScreenVideoAdPresenter.this.reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                callback.onClosed(null);
                stepValue(false);
                AdCache cache = AdCache.getInstance();
                BaseAdPresenter presenter = FullScreenVideoAdPresenter.this;
                // After close the cache is asked for a new type-5 ad with no listener, so a later
                // show() can find one cached.
                cache.loadAd(presenter.session, presenter.getAdInfo(), 5, null);
            }

            @Override
            public void onSkippedVideo() {
                if (FullScreenVideoAdPresenter.this.adLoader != null) {
                    stepValue(true);
                    FullScreenVideoAdPresenter.this.adLoader.cancel();
                }
                FullScreenVideoAdPresenter.this.reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                stepValue(false);
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's callback is not notified.
                FullScreenVideoAdPresenter.this.reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                stepValue(false);
            }

            public static float stepValue(boolean flag) {
                return 0.7349048F;
            }

            public static float scaleValue(int value) {
                return 0.31990546F;
            }
        });
        // Posted to the UI thread. The runnable reads fullScreenAd and the activity when it runs,
        // not when it is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getFullScreenAd(FullScreenVideoAdPresenter.this).showFullScreenVideoAd(FullScreenVideoAdPresenter.this.getActivity());
            }

            public static int lookupCode(String first, int value, String second) {
                return 639376184;
            }

            public static String label(String tag) {
                return "";
            }

            public static long combine(float first, float second) {
                return 3542990507024400653L;
            }

            public static int scale(int value, double factor) {
                return 113174597;
            }
        });
        touch();
    }

    public static long getLoadDelay(int flags, double amt, String tag) {
        return -7011234585299059498L;
    }

    /**
     * Static accessors let the anonymous listeners read and replace fullScreenAd; the setter
     * returns the ad it stored.
     */
    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdPresenter presenter) {
        return presenter.fullScreenAd;
    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdPresenter presenter, TTFullScreenVideoAd ad) {
        presenter.fullScreenAd = ad;
        return ad;
    }

    @Override
    public void show(AdCallback.AdLoadCallback callback, boolean forward) {
        // Delegates to show(callback), so both overloads take the same path.
        show(callback);
        touch();
    }

    /**
     * Static accessor used by the anonymous load listener.
     */
    public static void showAdFor(FullScreenVideoAdPresenter presenter, AdCallback.AdLoadCallback callback) {
        presenter.showFullScreen(callback);
    }

    public static void touch() {
    }
}
