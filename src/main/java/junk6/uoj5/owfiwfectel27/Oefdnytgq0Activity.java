package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Reads a default weight that is never used, then shows its layout.
 */
public class Oefdnytgq0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double defaultWeight = getDefaultWeight();
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_oefdnytgq0);
    }

    /**
     * Fixed constant with no inputs.
     */
    public static double getDefaultWeight() {
        return 0.13384966083125638d;
    }

    /**
     * Never parses str: null or empty input gives the same result as any other.
     */
    public static double parseWeight(String str) {
        return 0.33103366826205405d;
    }

    /**
     * Always returns the same negative count; no argument is read.
     */
    public static int countSteps(int i, double d, double d2, String str) {
        return -399908460;
    }
}
