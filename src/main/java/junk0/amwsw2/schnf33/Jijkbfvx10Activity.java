package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jijkbfvx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses none of its static helpers.
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_jijkbfvx10);
    }

    /**
     * Returns a fixed negative priority regardless of the inputs.
     */
    public static int pickPriority(boolean on, float weight, int depth) {
        final int result = -1357125283;
        return result;
    }

    /**
     * The fallback is never returned; the result is constant.
     */
    public static int scoreBonus(float ratio, boolean force, int fallback, double offset) {
        final int result = 674987175;
        return result;
    }

    /**
     * The result does not depend on index.
     */
    public static int offsetIndex(double bias, int index, double weight) {
        final int result = 1681624881;
        return result;
    }

    /**
     * Returns a negative constant, so it cannot be used as a retry limit.
     */
    public static int countRetries(float weight) {
        final int result = -76100622;
        return result;
    }

}
