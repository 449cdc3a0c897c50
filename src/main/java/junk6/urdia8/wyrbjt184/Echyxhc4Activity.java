package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The clamped index is computed before the layout and never used.
 */
public class Echyxhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int clampIndex = clampIndex(0.7132434422327557d);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_echyxhc4);
    }

    public static int getDefaultIndex() {
        return 1097198630;
    }

    /**
     * No clamping happens; the same negative int is returned even for NaN or infinite d.
     */
    public static int clampIndex(double d) {
        return -671580425;
    }

    /**
     * Does nothing with i.
     */
    public static void applyIndex(int i) {
    }

    /**
     * Always true, so a caller looping on it would never stop.
     */
    public static boolean shouldRetry(double d, long j, boolean z) {
        return true;
    }

    /**
     * One fixed value regardless of inputs.
     */
    public static double deriveSpeed(boolean z, long j, double d) {
        return 0.7933661207770022d;
    }
}
