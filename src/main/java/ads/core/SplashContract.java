package ads.core;

import android.view.ViewGroup;

/**
 * The splash ad contract under the names the Pangle splash adapter implements: show is
 * AdShowContract's showSplash, showSplash with the flag is its show with the flag.
 */
public interface SplashContract extends app.ads.api.AdShowContract {
    void show(ViewGroup container, SplashCallback callback);

    void showSplash(ViewGroup container, SplashCallback callback, boolean keepPending);

    /**
     * The two defaults cross-map the names, so implementing show and the flagged showSplash covers
     * all four methods.
     */
    @Override
    default void showSplash(ViewGroup container, SplashCallback callback) {
        show(container, callback);
    }

    @Override
    default void show(ViewGroup container, SplashCallback callback, boolean keepPending) {
        showSplash(container, callback, keepPending);
    }
}
