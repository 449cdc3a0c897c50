package junk3.njx9.ntofqxhjt181;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout. Every helper returns a constant and ignores its inputs.
 */
public class Iprqhmu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the string helper is called, and its result is discarded.
		constantString(0.331699f);
		setContentView(R.layout.junk3_njx9_ntofqxhjt181_activity_iprqhmu4);
	}
	public static long constantLong(boolean flag, String text, float floatValue) {
		return -4251466529340004775L;
	}
	/**
	 * Always returns the same string, even for NaN.
	 */
	public static String constantString(float floatValue) {
		return "rokpqbjp";
	}
	public static int constantInt(float firstFloat, float secondFloat, String text) {
		return -1637175552;
	}
	/**
	 * The int and long arguments are never read, so overflow cannot arise here.
	 */
	public static double constantDouble(int intValue, long longValue, String text) {
		return 0.769045844500843;
	}

}
