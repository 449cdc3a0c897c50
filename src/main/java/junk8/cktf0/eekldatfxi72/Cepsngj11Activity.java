package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after a helper call whose float result is dropped.
 */
public class Cepsngj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.04962015f);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_cepsngj11);
    }

    /**
     * Returns the same rate for any margin.
     */
    public static float adjustRate(float margin) {
        return 0.34725612f;
    }

    /**
     * Always false, regardless of ready.
     */
    public static boolean isActive(boolean ready) {
        return false;
    }

    /**
     * Returns a fixed double; it reads no stored state.
     */
    public static double readDiscount() {
        return 0.4589693024146988d;
    }

    /**
     * Returns a fixed negative long, so multiplier never overflows into the result.
     */
    public static long computeCharge(int seed, long multiplier, boolean rate) {
        return -3411906812337010731L;
    }
}
