package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Stand-in for the maker's qfq framework ad loader interface (not served): the ad calls the app
 * implements for the framework, with their callbacks.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adId);

    void cacheMixVideo(Activity activity, String videoAdId, String fullscreenAdId);

    boolean isAdCached(Activity activity, int type, String adId);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adId, QfqInteractionCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity context, int adWidth, ViewGroup root, String adUnitId, QfqFeedCallback callback);

    void loadNativeFeed(Activity context, int adWidth, ViewGroup root, int feedWidth, int feedHeight, String adUnitId,
                        QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String title, String desc, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String msg, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object adData);

        void onDislike();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
