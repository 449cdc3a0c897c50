/*
 * Wraps the splash ads that ads.AdManager creates in this package's AdShowContract, so
 * SplashManager can show them through its own import; when the facade returns no ad, the null is
 * passed on unchanged.
 */
package adshow;

import android.app.Activity;

import ad.config.AdLoadParams;

/** The splash ads of the app's ad facade (ads.AdManager), for SplashManager. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdShowContract showSplash(AdLoadParams params, Activity activity) {
        return AdShowContract.of(ads.AdManager.getInstance().createSplash(params, activity));
    }

    /**
     * Same wrapping for the backup splash of the given channel.
     */
    public AdShowContract showBackupSplash(AdLoadParams params, String channel, Activity activity) {
        return AdShowContract.of(ads.AdManager.getInstance().createBackupSplash(params, channel, activity));
    }
}
