package adloader;

/** The interaction ad contract under the name the user centre imports it by. */
public interface AdProvider extends app.ads.api.AdProvider {
}
