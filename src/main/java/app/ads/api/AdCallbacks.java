package app.ads.api;

import android.view.ViewGroup;

import ads.core.BannerAdListener;

/**
 * A feed (information-flow) ad rendered into the container the screen passes.
 */
public interface AdCallbacks {
    void show(ViewGroup container, AdEventListener listener);

    /** When keepPending is false, loads already queued for this ad are cancelled first. */
    void show(ViewGroup container, AdEventListener listener, boolean keepPending);

    /** The feed of slotId, the ad code this ad was made for, shown as show does. */
    default void showFeed(ViewGroup container, AdEventListener listener, String slotId) {
        // slotId is ignored here; an implementation that needs it must override this method.
        show(container, listener);
    }

    void destroy();

    interface AdEventListener extends BannerAdListener.BannerAdCallback {
    }
}
