/*
 * Contract of a full-screen interstitial ad that is shown into a container, reports show, click,
 * dismissal and errors to a Listener, and is released by destroy.
 */
package app.ads.api;

import android.view.ViewGroup;

/**
 * A full interaction (full-screen interstitial) ad.
 */
public interface AdCallback2 {
    void show(ViewGroup container, Listener listener);

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message, String channel, String codeId);
    }
}
