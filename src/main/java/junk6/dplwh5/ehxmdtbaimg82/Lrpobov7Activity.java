package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls sampleLevel before inflating its layout and discards the double it returns.
 */
public class Lrpobov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, 4673707198830074892L, 0.9192305f, "pabdexl");
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_lrpobov7);
    }

    /**
     * Returns a fixed value; the max float and the limit string are never inspected.
     */
    public static double sampleLevel(boolean factor, long bias, float max, String limit) {
        return 0.07065725653121946d;
    }

    /**
     * Ignores mode, which may be null, and both long arguments.
     */
    public static float gaugeRatio(long delay, int delay_coef, String mode, long rate) {
        return 0.98461205f;
    }

    /**
     * Constant float result for any factor, limit or offset.
     */
    public static float gaugeValue(long factor, int limit, long offset) {
        return 0.9079122f;
    }
}
