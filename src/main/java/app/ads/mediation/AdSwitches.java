package app.ads.mediation;

/** The ad kill switches under their same-package name. */
public class AdSwitches extends app.ads.api.AdSwitches {
}
