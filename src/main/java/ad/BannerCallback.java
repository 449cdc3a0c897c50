package ad;

import android.view.ViewGroup;

/** The banner ad contract (app.ads.api.BannerCallback) as BannerAdView uses it. */
public interface BannerCallback extends app.ads.api.BannerCallback {

    interface BannerListener extends app.ads.api.BannerCallback.BannerListener {
        /**
         * A no-op by default, so listeners override it only if they need it.
         */
        default void onAdFailed() {
        }
    }

    /** The mediation banner seen through this contract; null stays null. */
    static BannerCallback of(app.ads.api.BannerCallback ad) {
        if (ad == null) {
            return null;
        }
        // Each call forwards straight to the wrapped ad; the wrapper keeps no state.
        return new BannerCallback() {
            @Override
            public void show(ViewGroup container, app.ads.api.BannerCallback.BannerListener listener) {
                ad.show(container, listener);
            }

            @Override
            public void destroy() {
                ad.destroy();
            }

            @Override
            public void release() {
                ad.release();
            }
        };
    }
}
