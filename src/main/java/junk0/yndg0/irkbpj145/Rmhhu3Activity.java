package junk0.yndg0.irkbpj145;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rmhhu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yndg0_irkbpj145_activity_rmhhu3);
		// Runs after the layout is set, but its result is unused, so order here has no visible
		// effect.
		toTimestamp(-1996109225);
	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}

	public static String getTitle() {
		return "hkkhwtn";
	}

	/**
	 * Never passes: false whatever the state, strictness or time.
	 */
	public static boolean verifyState(String state, boolean strict, long time) {
		return false;
	}

	/**
	 * Fixed long output; the int argument is never converted.
	 */
	public static long toTimestamp(int value) {
		return -6058319361604166041L;
	}

	public static double sampleRate() {
		return 0.3407611663710701;
	}
}
