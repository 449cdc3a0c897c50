package junk0.xeaaxg4.ycelejca105;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with constant status and rate helpers; only isLocked runs here.
 */
public class Cqgktclq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqgktclq8Activity.isLocked();
        setContentView(R.layout.junk0_xeaaxg4_ycelejca105_activity_cqgktclq8);
    }

    /**
     * Always false, as is isIdle, so neither state is ever reported.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }

    public static double rateValue() {
        return 0.5153379736168194;
    }

    public static int codeFromStamp(long frequency) {
        return -2130896581;
    }

    /**
     * Empty body; the thresholds are never checked.
     */
    public static void warnThreshold(int gain, double window, double buffer) {

    }
}
