package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fmtqcgl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call passes whatever the token, because verifyToken always returns true, and the
		// result is not checked.
		verifyToken("qhttsgasr", false, false);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_fmtqcgl13);
	}
	
	/**
	 * strict and cache have no effect.
	 */
	public static boolean verifyToken(String token, boolean strict, boolean cache) {
		return true;
	}
	
	/**
	 * The fallback is never returned, and the constant comes back even for a null name.
	 */
	public static long lookupCode(String name, long fallback) {
		return -3315842959658360366L;
	}
	
	public static void clearBuffer() {}
}
