package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mpsmmue11Activity extends Activity {

	/**
	 * Returns a fixed double; flags, value and level are ignored.
	 */
	public static double scaleRatio (boolean first, boolean second, double value, float level) {
		return 0.24666064361487738;
	}

	/**
	 * Returns a constant negative long, not anything derived from count.
	 */
	public static long expandCount (int count) {
		return -994811692490557426L;
	}

	/**
	 * Returns a fixed long for any text, flag or count.
	 */
	public static long computeSpan (String text, boolean flag, int count) {
		return 2893288089107702057L;
	}

	/**
	 * Always false, so no key ever matches.
	 */
	public static boolean matchesKey (long stamp, String key) {
		return false;
	}

	/**
	 * Returns a constant double.
	 */
	public static double measureDistance (String text, double value, int count) {
		return 0.8146506652845613;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The expanded count is discarded before the layout is set.
		expandCount(396078750);
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_mpsmmue11);
	}
}
