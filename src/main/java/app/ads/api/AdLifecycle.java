package app.ads.api;

import app.ads.mediation.BidHub;

/**
 * Loading a mediation ad ahead into the shared ad cache.
 */
public interface AdLifecycle {
    /** Loads the ad into the cache; the listener hears onSuccess once it is there, else onError. */
    void setLoadListener(BidHub.BidParams listener);
}
