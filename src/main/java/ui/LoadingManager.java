package ui;

import android.app.Activity;

/** Tells whether an activity lays out under the status bar, and the status bar's height. */
public interface LoadingManager {
    /**
     * True when content draws beneath the status bar and needs its height as an inset.
     */
    boolean isImmersive(Activity activity);

    int getStatusBarHeight(Activity activity);
}
