package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout, then makes a helper call that has no side effects.
 */
public class Jfwol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_jfwol1);
        // Runs after setContentView, but the result is dropped and nothing is touched.
        computeSpan(0.7594546356618561d);
    }

    public static long readDelay() {
        return 165932478375487058L;
    }

    /**
     * Returns a fixed int regardless of a.
     */
    public static int computeSpan(double a) {
        return 75111325;
    }
}
