package ads.core;

/** The splash ad contract under the name the Pangle splash adapter implements. */
public interface SplashContract extends app.ads.api.AdShowContract {
}
