package contract;

import android.app.Activity;

/**
 * Opens the ad pop-up page for a URL.
 */
public interface AdLauncher {
    /** Opens the page; the flag asks it to play an ad video. */
    void launchActivity(Activity activity, String url, boolean playAdVideo);

    void openActivity(Activity activity, String url);
}
