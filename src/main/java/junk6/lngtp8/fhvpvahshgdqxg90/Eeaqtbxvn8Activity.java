package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eeaqtbxvn8Activity extends Activity {

	/**
	 * Returns a constant long; the inputs are never combined.
	 */
	public static long mixSeed (long seed, int count, double value) {
		return 8070178127226337136L;
	}

	/**
	 * Always false, even when the two values are equal.
	 */
	public static boolean isBalanced (double first, double second) {
		return false;
	}

	/**
	 * Returns a fixed double for any text, level and value.
	 */
	public static double computeMargin (String text, float level, double value) {
		return 0.6511534733600317;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The margin is not stored, so nothing depends on this call.
		computeMargin("vbnuwws", 0.50086963F, 0.8846660553184547);
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_eeaqtbxvn8);
	}
}
