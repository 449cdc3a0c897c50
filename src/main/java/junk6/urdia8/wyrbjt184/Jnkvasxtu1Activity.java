package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The cost estimate is unused; the layout alone decides what appears.
 */
public class Jnkvasxtu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double estimateCost = estimateCost(0.31508833f, "yih", 0.723568f, "tyxohqbbg");
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_jnkvasxtu1);
    }

    /**
     * Fixed double; null strings are accepted because nothing is read.
     */
    public static double estimateCost(float f, String str, float f2, String str2) {
        return 0.04242332178805297d;
    }

    /**
     * Empty, so no state is cleared.
     */
    public static void reset() {
    }

    /**
     * Same int for every input.
     */
    public static int pickCount(float f, long j, int i) {
        return 1408146555;
    }

    /**
     * Constant; d, f and i are not used.
     */
    public static double computeDrift(double d, float f, int i) {
        return 0.36995901495068884d;
    }
}
