package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Atxjoidfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen calls none of its static helpers.
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_atxjoidfa2);
    }

    /**
     * Always false, even when count is at or above minimum.
     */
    public static boolean matchesRule(int count, String label, int minimum) {
        final boolean result = false;
        return result;
    }

    /**
     * The value is ignored.
     */
    public static double toRatio(float value) {
        final double result = 6.355423782289882E-1;
        return result;
    }

    /**
     * The fixed result may fall outside any bucket range, since bucket and offset are never
     * applied.
     */
    public static int hashIndex(String key, int bucket, boolean strict, int offset) {
        final int result = 568557614;
        return result;
    }

    /**
     * Returns a constant; null label is accepted.
     */
    public static long valueOffset(float delta, String label) {
        final long result = 3714647377115336187L;
        return result;
    }

    /**
     * Returns the same alpha for any flags or label.
     */
    public static float deriveAlpha(boolean force, boolean fallback, String label) {
        final float result = 8.912031E-1f;
        return result;
    }

}
