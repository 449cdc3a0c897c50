package adcore;

/** The two-video loader under the name its implementation uses. */
public interface AdLoader extends app.ads.api.DualLoaderContract {
}
