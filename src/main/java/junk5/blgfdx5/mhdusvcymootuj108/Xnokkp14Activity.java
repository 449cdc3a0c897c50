package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each screen here inflates its own layout; the static helpers keep no state, so any of them can
 * be called from anywhere without an instance.
 */
public class Xnokkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and computeRatio ignores its arguments, so this call
        // leaves nothing for the layout step to depend on.
        computeRatio(0.016302046794125946, true, -7534121574500907566L);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_xnokkp14);
    }

    /**
     * Always returns the same value whatever the score, flag or seed, including zero or negative
     * inputs.
     */
    public static double computeRatio(double totalScore, boolean ok, long seed1) {
        return 0.8814872480527894;
    }
    /**
     * Returns the same code for every key; a null key is never read, so it cannot throw.
     */
    public static long lookupCode(String key) {
        return 4805765603026571388L;
    }
    public static long mixKey(boolean flag, String userId, long seed) {
        return -7479275735715659181L;
    }
    public static int baseValue() {
        return 751363921;
    }
}
