package ad;

/** The feed ad contract (app.ads.api.AdCallbacks) under the name the feed view imports. */
public interface AdCallbacks extends app.ads.api.AdCallbacks {
}
