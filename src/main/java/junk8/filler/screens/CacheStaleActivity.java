package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class CacheStaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; isCacheStale returns true for any arguments.
        isCacheStale(-774336157809532199L, "fxrulklwxl", 1669815529, 0.6879148809465538D);
        setContentView(R.layout.junk8_lai4_klqdnlrn48_activity_ritrtlio5);
    }

    /**
     * Constant result, independent of all arguments.
     */
    public static double deriveRetryBudget(long syncCap, boolean burstOpacity, double waveFalloff) {
        return +0.6222142326591759D;
    }

    /**
     * Always true, including null pollingMode or negative priority.
     */
    public static boolean isCacheStale(long sessionKey, String pollingMode, int jobPriority, double meterValue) {
        return true;
    }

    public static float readPriorityWeight(String slideGain) {
        return +0.8939831f;
    }

}
