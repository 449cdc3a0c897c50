package app.ads.api;

import ads.core.VideoAdListener;

/**
 * A self-render native ad: it loads, then hands the loaded ad object to the listener, which binds
 * it into the screen's own views.
 */
public interface AdNativeCallback {
    /** Runs the task once the load has finished, whether it filled or not. */
    void whenReady(Runnable task);

    /** Hands the loaded ad (or the load error) to the listener. */
    void setListener(NativeAdListener listener);

    /**
     * Call setListener only after whenReady's task has run, because it reports only what the load
     * produced.
     */
    interface NativeAdListener extends VideoAdListener.VideoAdCallback {
    }
}
