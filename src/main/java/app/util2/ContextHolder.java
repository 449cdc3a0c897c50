/*
 * Keeps the application context in a static field; init stores it once, ignoring null and later
 * calls, and getAppContext returns null until then.
 */
package app.util2;

import android.content.Context;

public class ContextHolder {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public static void init(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
