package junk3.njx9.ntofqxhjt181;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. The helpers return fixed values or do nothing.
 */
public class Mabyvg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is unused. The two int arguments never reach any arithmetic.
		constantLong(false, 0.4000833f, 1173665616, 1289193193);
		setContentView(R.layout.junk3_njx9_ntofqxhjt181_activity_mabyvg1);
	}
	public static boolean constantBoolean(double firstDouble, double secondDouble, boolean flag) {
		return true;
	}
	/**
	 * Has an empty body, so null strings and any combination of flags are accepted.
	 */
	public static void runAction(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {

	}
	/**
	 * Always returns false for every input, including zero and NaN.
	 */
	public static boolean constantFalse(double doubleValue, int intValue, long longValue, float floatValue) {
		return false;
	}
	public static long constantLong(boolean flag, float floatValue, int firstInt, int secondInt) {
		return 5480195627877103816L;
	}
	/**
	 * Returns the same string whatever the text argument holds.
	 */
	public static String constantString(float floatValue, long longValue, String text, int intValue) {
		return "onhinnek";
	}

}
