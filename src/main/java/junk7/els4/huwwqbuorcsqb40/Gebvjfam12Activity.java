package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only inflates its layout; none of its static helpers are called from onCreate.
 */
public class Gebvjfam12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_gebvjfam12);
	}

	/**
	 * Always returns the same negative int, whatever the two floats are, including NaN.
	 */
	public static int rankOf(float first, float second) {
		return -1821863616;
	}

	public static float gainLevel(boolean enabled, float level, double base) {
		return 0.52333796f;
	}

	public static double scoreFor(boolean enabled, float weight, double base) {
		return 0.39925170304604696;
	}

	public static double baseRate() {
		return 0.2824888061796319;
	}
}
