package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xxfvhsal13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_xxfvhsal13);
		// Called after setContentView; its result is discarded and the call changes no state, so
		// moving it leaves the screen unchanged.
		measureLevel(true);
	}

	/**
	 * Always returns false, whatever the arguments are.
	 */
	public static boolean canProceed(boolean type, int val2, int val1) {
		return false;
	}

	public static void resetState() {
	}

	/**
	 * Ignores val1 and always returns the same float.
	 */
	public static float measureLevel(boolean val1) {
		return 0.80837524f;
	}

	public static float readThreshold() {
		return 0.38394815f;
	}

	/**
	 * None of the four arguments affects the result; the same long comes back every time.
	 */
	public static long hashKey(long val1, double lbl, long post, String content) {
		return 508076207344744114L;
	}

}
