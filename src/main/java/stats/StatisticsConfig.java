package stats;

import app.ads2.AdSdkManager;

/** Whether tab statistics are sent: once the analytics SDK is up (AdSdkManager's ready flag). */
public class StatisticsConfig {
    private static final StatisticsConfig INSTANCE = new StatisticsConfig();

    public static StatisticsConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        // The flag is read on every call, so statistics begin as soon as it turns true.
        return AdSdkManager.getAdReadyFlag().get();
    }
}
