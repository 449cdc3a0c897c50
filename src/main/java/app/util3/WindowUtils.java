/*
 * Hides the soft keyboard of the given view's window through InputMethodManager, and does nothing
 * for a null view or when the service is absent.
 */
package app.util3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Window helpers. */
public class WindowUtils {

    /** Closes the soft keyboard of the view's window. */
    public static void dismiss(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
