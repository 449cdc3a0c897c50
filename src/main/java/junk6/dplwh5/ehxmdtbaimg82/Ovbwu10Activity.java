package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls matchPair after setContentView, so the layout is already in place when it runs.
 */
public class Ovbwu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_ovbwu10);
        matchPair(0.5448883f, 0.05556321f, "pnjqjxl", "njggikmdgp");
    }

    public static void refreshPanel(boolean limit) {
        return;
    }

    /**
     * Always true, regardless of both floats and both strings, including null.
     */
    public static boolean matchPair(float max, float factor, String limit, String max_coef) {
        return true;
    }

    public static long pickStamp(double value, float delay, double score) {
        return 8036789701333641129L;
    }

    /**
     * Fixed double result; timeout and coef are not used.
     */
    public static double interpolateLevel(long timeout, float coef) {
        return 0.9349261577141313d;
    }

    /**
     * Returns the same positive int for any bias, including NaN.
     */
    public static int truncateSize(float bias) {
        return 503582290;
    }
}
