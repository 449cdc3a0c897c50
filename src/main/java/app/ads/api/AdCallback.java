package app.ads.api;

/**
 * A full-screen video ad.
 */
public interface AdCallback {
    void show(AdLoadCallback callback);

    /** When keepPending is false, loads already queued for this ad are cancelled first. */
    void show(AdLoadCallback callback, boolean keepPending);

    interface AdLoadCallback {
        void onError(int code, String message);

        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onAdClose(String adCode);

        /**
         * onClosed forwards to onAdClose, so implementers need handle only onAdClose.
         */
        default void onClosed(String adCode) {
            onAdClose(adCode);
        }

        void onSkippedVideo();
    }
}
