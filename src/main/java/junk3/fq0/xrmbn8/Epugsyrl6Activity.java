package junk3.fq0.xrmbn8;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Epugsyrl6Activity extends Activity {
    /**
     * No cost is derived from the inputs; the result is constant.
     */
    public static float computeCost(long seed, float weight, double scale, double offset) {
        return 0.6371426F;
    }

    /**
     * The body is empty; the threshold is not read.
     */
    public static void handleInput(double threshold) {
    }

    /**
     * Always false, whatever both flags are.
     */
    public static boolean isAllowed(boolean flag, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fq0_xrmbn8_activity_epugsyrl6);
        // Runs after the layout is set; it changes nothing.
        handleInput(0.2649509124602183);
    }
}
