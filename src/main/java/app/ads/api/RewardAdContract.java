package app.ads.api;

/**
 * A rewarded video ad.
 */
public interface RewardAdContract {
    void show(Callback callback);

    /** When keepPending is false, loads already queued for this ad are cancelled first. */
    void show(Callback callback, boolean keepPending);

    /** The video of slotId, the ad code this ad was made for, shown as show does. */
    default void show(Callback callback, String slotId) {
        // slotId is ignored here; implementations that need it must override this method.
        show(callback);
    }

    interface Callback {
        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onAdClose(String adCode);

        /**
         * onAdClosed forwards to onAdClose.
         */
        default void onAdClosed(String adCode) {
            onAdClose(adCode);
        }

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message, String channel, String codeId);

        /**
         * onFail, onDownloadFailed and onStatusChanged do nothing by default, so only listeners
         * that care about them override them.
         */
        default void onFail(int code, String message) {
        }

        default void onDownloadFailed(int code, String message) {
        }

        void onDownloadFinished();

        void onInstalled();

        default void onStatusChanged(int status, String extra) {
        }
    }
}
