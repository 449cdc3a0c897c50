package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eayhqatt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on the screen that follows.
		computeHash("bmqeekjah", 78578918, -3040623955539357215l, false);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_eayhqatt13);

	}
	public static int measureOffset(long seed, boolean enabled, double threshold) {
		return 1282953047;
	}
	public static void reset() {
}
	/**
	 * Every argument is ignored and the same constant is always returned, so a null prefix or any
	 * count gives the same result.
	 */
	public static long computeHash(String prefix, int count, long flag, boolean strict) {
		return 6142694923087322644L;
	}
	public static long deriveKey(boolean enabled, int mode) {
		return -2037398406779743061L;
	}
	public static boolean validateInput(String label, float factor, int mode) {
		return true;
	}
}
