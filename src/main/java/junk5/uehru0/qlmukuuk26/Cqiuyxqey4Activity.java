package junk5.uehru0.qlmukuuk26;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; none of the static helpers below is called from onCreate.
 */
public class Cqiuyxqey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uehru0_qlmukuuk26_activity_cqiuyxqey4);
    }

    /**
     * Ignores both arguments and always returns the same constant, so null or empty labels are
     * harmless.
     */
    public static int computeIndex(double value, String label) {
        return -1674469530;
    }

    /**
     * Returns a fixed value whatever the range or flag passed in.
     */
    public static int computeLimit(float start, boolean enabled, float end) {
        return 540601504;
    }

    public static void applyLevel(int level) {
    }
}
