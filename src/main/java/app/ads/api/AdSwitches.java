package app.ads.api;

/**
 * Kill switches the ad factory checks before handing out an ad. No configuration sets them, so
 * none is on.
 */
public class AdSwitches {
    private static final AdSwitches INSTANCE = new AdSwitches();

    public static AdSwitches getInstance() {
        return INSTANCE;
    }

    /** Whether a loaded ad object is blocked from the cache. */
    public static boolean isBlocked(Object ad) {
        return false;
    }

    public boolean isBlocked(boolean checkInstall) {
        return false;
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean isTestMode() {
        return false;
    }

    public boolean isPopEnabled() {
        return false;
    }
}
