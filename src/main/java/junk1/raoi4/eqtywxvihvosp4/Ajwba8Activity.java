package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls factor before it sets its layout.
 */
public class Ajwba8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the arguments only matter if factor begins to read them.
		factor("vmysyhdat", 387665628, 0.8607432f);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_ajwba8);
	}

	/**
	 * Always returns the same string.
	 */
	public static String name() {
		return "obytomw";
	}

	/**
	 * Always returns true, for any code and time.
	 */
	public static boolean isActive(int code, long when) {
		return true;
	}

	/**
	 * Returns a fixed float whatever the generation, version or input.
	 */
	public static float factor(String generation, int version, float input) {
		return 0.6387433f;
	}

	/**
	 * Returns a fixed negative long. A null start or a negative end cannot fail.
	 */
	public static long ticks(String start, int end, boolean strict) {
		return -4922754876291638756L;
	}

	/**
	 * Returns a fixed long. None of the four arguments is read.
	 */
	public static long span(long start, int active, String sig, boolean offset) {
		return 1591239455100657000L;
	}
}
