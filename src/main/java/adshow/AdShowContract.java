package adshow;

import android.view.ViewGroup;

/**
 * The splash ad as SplashManager shows it: the mediation splash contract (app.ads.api) under
 * SplashManager's import.
 */
public interface AdShowContract extends app.ads.api.AdShowContract {

    interface SplashCallback extends app.ads.api.AdShowContract.SplashCallback {
    }

    /** The mediation splash ad seen through this contract; null stays null. */
    static AdShowContract of(app.ads.api.AdShowContract ad) {
        if (ad == null) {
            return null;
        }
        // Every call goes straight to the wrapped ad, so its callbacks reach SplashManager
        // unchanged.
        return new AdShowContract() {
            @Override
            public void showSplash(ViewGroup container, app.ads.api.AdShowContract.SplashCallback callback) {
                ad.showSplash(container, callback);
            }

            @Override
            public void show(ViewGroup container, app.ads.api.AdShowContract.SplashCallback callback, boolean keepPending) {
                ad.show(container, callback, keepPending);
            }

            @Override
            public void destroy() {
                ad.destroy();
            }
        };
    }
}
