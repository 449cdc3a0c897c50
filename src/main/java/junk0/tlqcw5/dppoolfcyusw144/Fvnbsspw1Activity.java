package junk0.tlqcw5.dppoolfcyusw144;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its own layout; its static helpers keep no state, so they can be called from
 * anywhere without an instance.
 */
public class Fvnbsspw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the screen that follows.
        buildLabel(false, 4873473075337863583L);
        setContentView(R.layout.junk0_tlqcw5_dppoolfcyusw144_activity_fvnbsspw1);
    }

    /**
     * Does nothing for any amount, including NaN or negative values.
     */
    public static void resetScale(double amount) {
        return;
    }

    public static boolean isReady() {
        // Always false, so callers that wait on this never proceed.
        return false;
    }

    public static int codeFor(long value, double amount) {
        return 588093462;
    }

    public static String buildLabel(boolean flag, long value) {
        return "lpn";
    }

    public static float measureRatio(double amount) {
        return 0.7764517f;
    }
}
