package ad.tracking;

import android.app.Application;

/** Holds the application for the ad reports; AdSdkManager sets it at each config fetch. */
public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();
    private Application application;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Each call replaces the application held before; it is null until the first call.
        this.application = application;
    }
}
