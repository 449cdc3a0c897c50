package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rylww4Activity extends Activity {

    /**
     * Fixed weight; the multiplier and timestamp are ignored, so null is accepted.
     */
    public static double getWeight(double multiplier, String timestamp) {
        return 0.902787889928257;
    }

    /**
     * Always true, whatever the limit, offset, baseline or angle.
     */
    public static boolean checkLimit(float limit, float offset, double baseline, boolean angle) {
        return true;
    }

    /**
     * The bonus is a fixed value that does not depend on its arguments.
     */
    public static int computeBonus(boolean height, long frequency, int y, float offset) {
        return 2054072225;
    }

    /**
     * The delay is fixed and negative, whatever the index or temperature.
     */
    public static int computeDelay(boolean weight, String priority, int index, double temperature) {
        return -684296851;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The weight is read and discarded before the layout is inflated.
        getWeight(0.8645625604471284,"qtqxkk");
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_rylww4);
    }

}
