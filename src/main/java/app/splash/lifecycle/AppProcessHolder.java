package app.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process.
 */
public class AppProcessHolder {

    /**
     * One owner for the whole process. It starts with the first started activity and stops some
     * time after the last one stops.
     */
    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
