/*
 * Holds the open upstream-SMS activity for the whole process, weakly, so a closed page can still
 * be freed.
 */
package fusion;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The upstream-SMS page that is open, held weakly.
 */
public class SmsRegistry {
    private static final SmsRegistry INSTANCE = new SmsRegistry();
    private WeakReference<Activity> activity;

    public static SmsRegistry getInstance() {
        return INSTANCE;
    }

    public WeakReference<Activity> getActivity() {
        return activity;
    }

    public void setActivity(Activity page) {
        // Null clears it, but callers must still check get(), which may return null.
        activity = page == null ? null : new WeakReference<>(page);
    }
}
