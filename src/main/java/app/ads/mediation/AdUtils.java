package app.ads.mediation;

/** Another name of app.util.AdUtils. */
public class AdUtils extends app.util.AdUtils {
}
