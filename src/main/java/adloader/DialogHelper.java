package adloader;

import android.app.Activity;

/**
 * Shows a dialog described by server JSON (type 1 text, type 2 title and message), then plays
 * the ad its config names; the listener hears the close or the error.
 */
public interface DialogHelper {
    void showDialog(Activity activity, int type, String dialogJson, Listener listener);

    /**
     * Closes the dialog that showDialog opened.
     */
    void close();

    interface Listener {
        void onDialogClose();

        /**
         * The message says why the dialog or its ad failed.
         */
        void onDialogError(String message);
    }
}
