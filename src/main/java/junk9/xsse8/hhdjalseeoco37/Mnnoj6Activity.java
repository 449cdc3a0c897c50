package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mnnoj6Activity extends Activity {
    /**
     * Each helper here returns a constant or does nothing, whatever its arguments.
     */
    public static void trackUsage(long quota, boolean flush, float buffer) {
        
    }

    /**
     * false for every level.
     */
    public static boolean isSupported(float level) {
        return false;
    }

    public static float weightAt(long index) {
        return 0.23527366f;
    }

    public static boolean matchesPattern(float threshold, long window, double drift, String key) {
        return true;
    }

    /**
     * false regardless of lenient or grace.
     */
    public static boolean isOverdue(double delay, double penalty, long grace, boolean lenient) {
        return false;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_mnnoj6);
    }
}
