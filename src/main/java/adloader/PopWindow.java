package adloader;

import android.app.Activity;

/**
 * A pop-up window described by JSON; the listener hears its close or a button click with the
 * button's type and the app type it names.
 */
public interface PopWindow {
    void show(Activity activity, int type, String json, Listener listener);

    /**
     * Frees the window; show is called again for a new one.
     */
    void release();

    interface Listener {
        void onDialogClose();

        /**
         * Both values come as strings from the window's JSON.
         */
        void onButtonClick(String type, String appType);
    }
}
