package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only inflates its own layout; the static helpers return fixed values whatever
 * their arguments.
 */
public class Adipdil10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no effect on the layout that follows.
		computeScale(-1929614635252525428L, 0.0035514203262569932, 2074912914439825517L, false);
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_adipdil10);
	}

	/**
	 * Always returns the same float; no argument changes the result.
	 */
	public static float computeScale(long timeSeed, double value, long number, boolean flag) {
		return 0.71211976F;
	}

	public static boolean validateInput(String input, String text, float rate, boolean isValid) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}
}
