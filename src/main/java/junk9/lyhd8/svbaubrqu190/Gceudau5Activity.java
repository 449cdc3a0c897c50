package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a constant; none reads its arguments, so null strings or inverted start and
 * end are accepted unchanged.
 */
public class Gceudau5Activity extends Activity {

    public static double computeGamma(long start, long end) {
                return 0.9651251371584677;
    }

    public static double computeDelta(boolean first, boolean second) {
                return 0.015209798108676176;
    }

    public static long computeTheta(double x, double y,
            boolean flag) {
                return -246345277985179787L;
    }

    public static float computeEpsilon(String first,
            String second) {
                return 0.833245F;
    }

    public static String formatKey(String prefix, long value) {
                return "ldpr";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only computeDelta is called, its result is discarded, and the layout is set
        // independently of it.
        computeDelta(true, false);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_gceudau5);
    }
}
