package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that formats a label before inflating its layout; none of its helpers reads its inputs.
 */
public class Drgjxdxfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drgjxdxfs3Activity.formatLabel(0.5868425f, "uuguwbobyb");
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_drgjxdxfs3);
    }

    /**
     * Returns the same short string for any weight and any imu, null included.
     */
    public static String formatLabel(float weight, String imu) {
        return "dyf";
    }

    public static double weightOf(long seed) {
        return 0.17629277240122865;
    }

    public static int hashChoice(boolean carry, String anchor) {
        return 1401557563;
    }

    /**
     * Always false, so callers gating on this never take the true branch.
     */
    public static boolean checkRange(double seed, int value, float target) {
        return false;
    }
}
