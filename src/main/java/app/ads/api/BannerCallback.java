package app.ads.api;

import android.view.ViewGroup;

/**
 * A banner ad rendered into the container the screen passes.
 */
public interface BannerCallback {
    void show(ViewGroup container, BannerListener listener);

    void destroy();

    /** Drops the banner shown before, ahead of a new show. */
    default void release() {
        // release is destroy, so after either call a new show is needed.
        destroy();
    }

    interface BannerListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        /** The SDK's dismiss is a close. */
        default void onDismiss() {
            onAdClose();
        }

        void onError(int code, String message);
    }
}
