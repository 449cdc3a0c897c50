package ads.util;

import androidx.annotation.MainThread;

/**
 * 广告回调集合。
 */
public interface AdListeners {

    /**
     * Splash ad events, all delivered on the main thread.
     */
    interface SplashAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    interface BannerAdListener {

        /**
         * Not marked for the main thread, unlike the other banner events.
         */
        void onResponse(boolean success);

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    /**
     * Full-screen ad events: load, show, click, close and error.
     */
    interface FullScreenAdListener {

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdLoad();
    }

    /**
     * Video events carry no thread annotation, so any thread may call them.
     */
    interface VideoAdListener {

        void onResponse(boolean success, String msg);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onVideoShow(String type);
    }

    /**
     * Holds two onAdShow overloads: a generic one taking the ad, and a deprecated reward one.
     */
    interface InterstitialListener {

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        /**
         * Not marked for the main thread, unlike the other interstitial events.
         */
        void onDislike();

        @Deprecated
        @MainThread
        void onAdShow(int rewardAmount, String rewardName);
    }

    /**
     * Reports resource, event and platform identifiers, plus a status code.
     */
    interface InfoCallback {

        void onInfo(String resId, String eventCode, String platform);

        void onStatus(int status);
    }
}
