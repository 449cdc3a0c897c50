package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and computeRatio ignores its arguments anyway.
        computeRatio(0.1755319941250274, 4647021116802129558L, 0.08182448766962502);
        setContentView(R.layout.junk2_skbl4_dvxagfgqsvax32_activity_gqlapi5);
    }

    /**
     * Always returns the same constant, whatever the arguments are, including NaN or negative
     * inputs.
     */
    public static float computeRatio(double val, long long_val, double double_val) {
        return 0.7453672f;
    }

    public static double readLevel(float val) {
        return 0.30467843034536957;
    }

    public static boolean isEnabled(double factor) {
        return true;
    }

    /**
     * Always returns the same negative int, so callers cannot treat a negative result as "not
     * found".
     */
    public static int resolveIndex(float f_val, int i_val, long timestamp, String key) {
        return -323944619;
    }
}
