package junk3.eufyr0.bifglci137;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Mrfrr8Activity extends Activity {
    /**
     * Both doubles and the flag are ignored; the result is always the same float.
     */
    public static float computeWeight(double weight, double offset, boolean flag) {
        return 0.8647436F;
    }

    /**
     * No arithmetic is done with the seed or multiplier, so overflow cannot occur.
     */
    public static int computeIndex(double seed, String key, int multiplier) {
        return 729253650;
    }

    /**
     * Returns the same literal regardless of a null or empty name.
     */
    public static String buildLabel(boolean flag, float threshold, String name) {
        return "doiwvgl";
    }

    public static float getBias() {
        return 0.37907195F;
    }

    /**
     * Nothing is measured; the arguments are not read and the result is fixed.
     */
    public static float measureGap(long startTime, int count, String key) {
        return 0.5746064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeWeight(0.5274980791683906, 0.9556398447960698, false);
        setContentView(R.layout.junk3_eufyr0_bifglci137_activity_mrfrr8);
    }
}
