package timer;

import android.app.Activity;

import loader.AdLoaderManager;

/**
 * Makes the waiting overlays a loader shows while it races its ads.
 */
public class TimerFactory {
    private static final TimerFactory INSTANCE = new TimerFactory();

    public static TimerFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Every call makes a new overlay, and the caller must stop it.
     */
    public AdTimer createTimer(Activity activity) {
        return new AdTimer(activity);
    }

    /** The loading overlay, shown from start until stop. */
    public static class AdTimer extends AdLoaderManager.AdLoader {
        public AdTimer(Activity activity) {
            super(activity);
        }

        /**
         * Stopping the overlay cancels the loader underneath it.
         */
        public void stop() {
            cancel();
        }
    }
}
