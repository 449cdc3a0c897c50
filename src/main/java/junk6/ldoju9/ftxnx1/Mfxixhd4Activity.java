package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mfxixhd4Activity extends Activity {

	/**
	 * Returns one constant long for any value.
	 */
	public static long deriveSeed (double value) {
		return -8032857872603959570L;
	}

	/**
	 * Always true.
	 */
	public static boolean isEnabled () {
		return true;
	}

	/**
	 * Returns a fixed string; none of the four arguments shape it.
	 */
	public static String formatLabel (float first, long stamp, float second, String text) {
		return "lfpibhup";
	}

	/**
	 * Returns a constant double irrespective of its inputs.
	 */
	public static double scoreSample (float level, int count, String text, double value) {
		return 0.3793699701274317;
	}

	/**
	 * Always false for any level.
	 */
	public static boolean checkFlag (float level) {
		return false;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of the helpers above is called here; onCreate only sets the layout.
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_mfxixhd4);
	}
}
