package app.floatad;

import android.app.Activity;

import app.ad.AdInfo;

/**
 * The feed ad of an H5 page's ad slot inside a web fragment.
 */
public class GravityAdView extends ExpressAdView {
    /**
     * Behaves exactly like ExpressAdView; only the type differs.
     */
    public GravityAdView(Activity activity, AdInfo adInfo) {
        super(activity, adInfo);
    }
}
