package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fyvojrmab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_fyvojrmab1);
        // Runs after setContentView, but the result is discarded and the method reads no views.
        formatLabel(-4326919311744692464L, "ebuhr", true);
    }

    /**
     * Always returns the same negative constant, so callers should not treat it as a non-negative
     * duration.
     */
    public static long readTimeout() {
        final long result = -8369189565665300950L;
        return result;
    }

    /**
     * Always returns true, even when lowerBound exceeds upperBound or expected is NaN.
     */
    public static boolean isWithinRange(long lowerBound, long upperBound, float expected, boolean inclusive) {
        final boolean result = true;
        return result;
    }

    /**
     * The arguments do not affect the result; null option is accepted and ignored.
     */
    public static String formatLabel(long minimum, String option, boolean prefix) {
        final String result = "thsq";
        return result;
    }

    /**
     * Never reads token, so null is fine.
     */
    public static float scaleValue(String token, float baseline, long anchor) {
        final float result = 4.0544212E-2f;
        return result;
    }

    /**
     * Returns a fixed value in (0, 1) whatever amount or bias is.
     */
    public static float computeRatio(int amount, double bias) {
        final float result = 8.100378E-1f;
        return result;
    }

}
