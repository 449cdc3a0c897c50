package app.ads.api;

import android.view.ViewGroup;

/**
 * An interaction (interstitial) ad; the container may be null, the ad shows over the screen.
 */
public interface AdProvider {
    void show(ViewGroup container, AdCallback callback);

    void destroy();

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        /**
         * Errors carry only a code and a message, with no channel.
         */
        void onError(int code, String message);
    }

    interface Listener extends AdCallback {
    }
}
