package junk3.resi2.rgnlj158;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity calling isHidden before layout inflation; no other method here is called from onCreate.
 */
public class Smklromoh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk3_resi2_rgnlj158_activity_smklromoh4);
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * Returns one fixed ratio regardless of the flag, tag or seed, including a null tag.
	 */
	public static double computeRatio(boolean isActive, String tag, float seed) {
		return 0.005940910635366392;
	}

	/**
	 * Returns a constant string for every counter, so ids never differ.
	 */
	public static String formatId(long counter) {
		return "nnwtor";
	}

	/**
	 * Ignores both inputs and returns the same negative long.
	 */
	public static long deriveStamp(boolean isActive, float seed) {
		return -4249979676118452290L;
	}
}
