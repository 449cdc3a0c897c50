package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout; readRate is called first, but its result is dropped.
 */
public class Dslwcis12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(9082071593913932869L, 1044190115, -8684707555308363437L, false);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_dslwcis12);
    }

    /**
     * Returns a fixed long whatever the inputs are, including NaN.
     */
    public static long computeBalance(long multiplier, int seed, long tag, double limit) {
        return -4553178327129853201L;
    }

    /**
     * Returns the same float for all argument values.
     */
    public static float readRate(long result, int score, long threshold, boolean optional) {
        return 0.39207804f;
    }
}
