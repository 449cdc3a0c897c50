package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fprso10Activity extends Activity {

	/**
	 * Returns one constant float for any text, including null or empty.
	 */
	public static float parseScore (String text) {
		return 0.6742836F;
	}

	/**
	 * Ignores both strings and the flag and returns a fixed double.
	 */
	public static double blendScore (String first, String second, boolean flag) {
		return 0.2246298636840881;
	}

	/**
	 * Always returns the same string.
	 */
	public static String describeState () {
		return "mktug";
	}

	/**
	 * Returns a fixed int; no arithmetic is done on the four inputs, so nothing can overflow.
	 */
	public static int sumTotals (float level, int count, long stamp, double value) {
		return -254037107;
	}

	/**
	 * Returns a constant double.
	 */
	public static double pickRatio () {
		return 0.9469654345191221;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_fprso10);
		// Called after the layout is set; its string result is discarded.
		describeState();
	}
}
