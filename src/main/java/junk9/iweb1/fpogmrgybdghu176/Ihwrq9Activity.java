package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper here returns a constant, so argument order and ranges do not matter.
 */
public class Ihwrq9Activity extends Activity {
    /**
     * Returns the same float for true and false.
     */
    public static float weightFor(boolean flag) {
        return 0.80037117F;
    }
    /**
     * Returns a fixed double whatever the long.
     */
    public static double ratioFor(long value) {
        return 0.9784325459174937;
    }
    /**
     * Returns a float despite taking strings; neither string is read, so null is accepted.
     */
    public static float joinLabels(long value, String first, String second) {
        return 0.8513964F;
    }
    /**
     * The result is a negative constant, not a position derived from count.
     */
    public static int bucketIndex(float amount, long value, int count) {
        return -1796509308;
    }
    /**
     * Always true, for any amount including NaN.
     */
    public static boolean isAboveLimit(float amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_ihwrq9);
    }
}
