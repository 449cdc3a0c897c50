package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls tokenName with fixed flags, ignores it, then sets its layout.
 */
public class Qfidj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenName(-1762805943, false, true, false);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_qfidj18);
	}

	/**
	 * Same name for every code and flag combination.
	 */
	public static String tokenName(int code, boolean flagA, boolean flagB, boolean flagC) {
		return "bob";
	}

	/**
	 * Constant level; key, base and label are unused.
	 */
	public static float blendLevel(int key, double base, String label) {
		return 0.8243426F;
	}

	/**
	 * Constant weight for any code and tag.
	 */
	public static float calcWeight(long codeA, String tag) {
		return 0.8613188F;
	}

	/**
	 * Returns a fixed negative long, not a clock value.
	 */
	public static long baseTime() {
		return -6367368449517452294L;
	}

	/**
	 * Always true, whatever the level or flags.
	 */
	public static boolean isPermitted(boolean first, int level, boolean second, boolean third) {
		return true;
	}
}
