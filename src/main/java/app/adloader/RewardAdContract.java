package app.adloader;

/** A reward video that shows once a callback is set (see AdManager.loadAd). */
public interface RewardAdContract {
    /**
     * Each call shows the wrapped video again, so set the callback once per ad.
     */
    void setCallback(Callback callback);

    interface Callback {
        void onAdError(int code, String message, String adId, String extra);

        void onError(int code, String message);

        void onAdSuccess(String message);

        void onAdShow(String message);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();
    }
}
