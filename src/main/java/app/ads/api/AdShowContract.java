package app.ads.api;

import android.view.ViewGroup;

/**
 * A splash ad shown into the splash container.
 */
public interface AdShowContract {
    void showSplash(ViewGroup container, SplashCallback callback);

    /** When keepPending is false, loads already queued for this ad are cancelled first. */
    void show(ViewGroup container, SplashCallback callback, boolean keepPending);

    void destroy();

    interface SplashCallback {
        /** The ad is shown: the network (or ad id) and the price. */
        void onAdShow(String platform, String ecpm);

        /**
         * onShow, onShown, onShowResult and onExposure all forward to onAdShow, so whichever name
         * an SDK adapter calls reaches the same handler.
         */
        default void onShow(String platform, String ecpm) {
            onAdShow(platform, ecpm);
        }

        default void onShown(String platform, String ecpm) {
            onAdShow(platform, ecpm);
        }

        default void onShowResult(String platform, String ecpm) {
            onAdShow(platform, ecpm);
        }

        default void onExposure(String platform, String ecpm) {
            onAdShow(platform, ecpm);
        }

        void onAdClicked();

        /** The splash is closed (skipped by the user). */
        void onDismiss();

        /**
         * A skip is reported as onDismiss.
         */
        default void onSkip() {
            onDismiss();
        }

        /** The splash time is over (or the ad dismissed itself). */
        void onTimeout();

        /** codeId: the ad's code id, or the backup channel to try next. */
        void onError(int code, String message, String codeId);

        /**
         * fail is onError under another name.
         */
        default void fail(int code, String message, String codeId) {
            onError(code, message, codeId);
        }
    }
}
