package ads.bidding;

import android.app.Application;
import android.content.Context;

/**
 * Holds the ad config load of AdSdkManager: it runs once the SDK has its application, and
 * loadConfig (RetryReceiver) runs it again.
 */
public class SdkConfig2 {
    private static Application application;
    private static Runnable load;

    public static void loadIfAllowed(Application app, Runnable task) {
        application = app;
        load = task;
        loadConfig(app);
    }

    /**
     * Runs the task only after loadIfAllowed has stored both the application and the task; before
     * that this call does nothing.
     */
    public static void loadConfig(Context context) {
        if (application != null && load != null) {
            load.run();
        }
    }
}
