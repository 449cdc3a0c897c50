package app.core.main.hidden;

import android.app.Activity;
import android.content.Context;

import app.util3.WebPageLauncher;

/** The hidden entry of the "Mine" page: the debug page with the app's version details. */
public class HiddenEntry {
    /**
     * Opening the page needs an Activity; any other kind of context does nothing.
     */
    public static void launch(Context context) {
        if (context instanceof Activity) {
            WebPageLauncher.openDebugPage((Activity) context);
        }
    }
}
