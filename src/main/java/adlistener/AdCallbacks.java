package adlistener;

import ads.core.BannerAdListener;

/**
 * Callbacks of an ad shown in a page's ad slot.
 */
public class AdCallbacks {
    /**
     * Adds nothing: the banner ad callback under the name pages use.
     */
    public interface AdEventListener extends BannerAdListener.BannerAdCallback {
    }
}
