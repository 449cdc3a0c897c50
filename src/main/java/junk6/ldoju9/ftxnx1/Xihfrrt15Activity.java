package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xihfrrt15Activity extends Activity {

	/**
	 * Returns a fixed negative int; the flag and both floats are ignored.
	 */
	public static int rankOptions (boolean flag, float first, float second) {
		return -484079913;
	}

	/**
	 * Returns a constant string for all inputs.
	 */
	public static String labelAt (long stamp, String text, float level, double value) {
		return "ecedbnds";
	}

	/**
	 * Returns a fixed double whatever is passed.
	 */
	public static double sampleWeight (int count, long stamp, String text, boolean flag) {
		return 0.2953474252701823;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label is not kept; only the layout call changes the activity.
		labelAt(9161699042259422801L, "xnhbtx", 0.060732305F, 0.8569662090477259);
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_xihfrrt15);
	}
}
