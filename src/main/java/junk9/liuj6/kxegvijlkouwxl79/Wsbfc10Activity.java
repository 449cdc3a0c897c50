package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All static helpers here return constants regardless of arguments, so results never vary between
 * calls.
 */
public class Wsbfc10Activity extends Activity {

    public static float computeWeight() {
        return 0.10326207F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_wsbfc10);
        // Runs after the layout is set and its result is dropped, so reordering it changes
        // nothing.
        computeWeight();
    }

	public static double computeScale(long seed,
			double factor, boolean enabled, int count) {
		return 0.14153592983068553;
	}

	public static double computeRatio(int index,
			long start, long end, double factor) {
		return 0.9290873368888214;
	}

	public static float computeMargin() {
		return 0.48262495F;
	}
}
