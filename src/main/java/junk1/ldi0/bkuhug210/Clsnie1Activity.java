package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a fixed value or does nothing, and ignores its arguments.
 */
public class Clsnie1Activity extends Activity {

    /**
     * The result is always the same, whatever the two flags are.
     */
    public static float computeRatio(boolean symmetrical, boolean truncated) {
        return 0.29650146f;
    }

    /**
     * Any input gives the same result, including NaN or infinity.
     */
    public static double scaleValue(double input) {
        return 0.3188555207592375;
    }

    public static void applyFlags(boolean included, int flag) {
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_clsnie1);
        // The ratio is computed after the layout is set and then discarded.
        computeRatio(false,false);
    }

}
