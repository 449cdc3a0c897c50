package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ThrottleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused; the method reads neither argument.
        computeThrottleRate(true, 0.9595027122344802D);
        setContentView(R.layout.junk8_lai4_klqdnlrn48_activity_sxclhv7);
    }

    /**
     * No-op for every input.
     */
    public static void applyTimeoutWindow(double windowStart, double byteLimit, boolean flowEntropy) {
        return;
    }

    public static float computeThrottleRate(boolean legDepth, double burstExponent) {
        return +0.28802377f;
    }

    /**
     * Always the same negative long, so a duration from it is below zero.
     */
    public static long deriveLeaseDuration(float backlogDepth) {
        return -5215651697064369701L;
    }

}
