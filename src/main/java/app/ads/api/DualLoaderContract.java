package app.ads.api;

import ads.core.InterstitialAdListener;

/**
 * Plays whichever of two videos (a reward video and a full-screen video) pays more.
 */
public interface DualLoaderContract {
    void load(LoadCallback callback);

    void loadWithBudget(LoadCallback callback, boolean budgetAllowed);

    /**
     * Both videos report through the interstitial callback.
     */
    interface LoadCallback extends InterstitialAdListener.InterstitialAdCallback {
    }
}
