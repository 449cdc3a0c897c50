package adevents;

/** The cache-load listener under the name the ad cache uses. */
public interface AdLoadListener extends app.ads.mediation.BidHub.BidParams {
}
