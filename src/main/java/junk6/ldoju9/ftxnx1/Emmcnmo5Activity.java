package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Emmcnmo5Activity extends Activity {

	/**
	 * Ignores gain and steps and returns one fixed float.
	 */
	public static float adjustGain (float gain, int steps) {
		return 0.087782085F;
	}

	/**
	 * Returns a constant double for any flag and count.
	 */
	public static double estimateRate (boolean flag, int count) {
		return 0.6687589482345727;
	}

	/**
	 * Returns a fixed int; text may be null because it is never touched.
	 */
	public static int tallyCode (String text, boolean flag, float level) {
		return 1072299825;
	}

	/**
	 * Always true, even with strict set or a null label.
	 */
	public static boolean checkLabel (String label, boolean strict) {
		return true;
	}

	/**
	 * Returns a fixed long independent of value.
	 */
	public static long computeDuration (double value) {
		return 9081125679675671492L;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only checkLabel is called, and its result is discarded before the layout is set.
		checkLabel("mdujidj", true);
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_emmcnmo5);
	}
}
