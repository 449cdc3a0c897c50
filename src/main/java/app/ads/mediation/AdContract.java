package app.ads.mediation;

/** The ad contracts under the names some adapters use. */
public interface AdContract {
    /**
     * These add nothing, so an adapter implementing one implements the app.ads.api contract.
     */
    interface AdCallback extends app.ads.api.AdCallback {
    }

    interface AdLifecycle extends app.ads.api.AdLifecycle {
    }

    interface AdShowContract extends app.ads.api.AdShowContract {
    }
}
