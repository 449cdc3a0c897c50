package junk1.pnvbs5.pqnpxmdsq178;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls ratioFor before it sets its layout.
 */
public class Wmflfljf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not used.
		ratioFor("vxub", 0.12762666f);
		setContentView(R.layout.junk1_pnvbs5_pqnpxmdsq178_activity_wmflfljf5);
	}

	/**
	 * Always returns false, even when enabled is true.
	 */
	public static boolean isEnabled(float threshold, float ratio, boolean enabled, long seed) {
		return false;
	}

	/**
	 * Has an empty body, so input and baseline have no effect.
	 */
	public static void apply(float input, double baseline) {
	}

	/**
	 * Returns a fixed float. Category and baseline are ignored.
	 */
	public static float ratioFor(String category, float baseline) {
		return 0.14745182f;
	}
}
