package junk3.fq0.xrmbn8;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Bgtaxvm0Activity extends Activity {
    /**
     * The scale is ignored; the same angle comes back for any int.
     */
    public static double computeAngle(int scale) {
        return 0.0811778454391876;
    }

    /**
     * The body is empty, so the value has no effect.
     */
    public static void flush(long value) {
    }

    public static int computeSize(int weight, String name, float bias) {
        return -1553530223;
    }

    /**
     * The body is empty; there is no state to reset.
     */
    public static void reset() {
    }

    /**
     * All three arguments are ignored, and the ratio is fixed.
     */
    public static float measureRatio(boolean enabled, float depth, int count) {
        return 0.5440546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeAngle(-1785571027);
        setContentView(R.layout.junk3_fq0_xrmbn8_activity_bgtaxvm0);
    }
}
