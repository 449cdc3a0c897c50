package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gqcoenj3Activity extends Activity {

	/**
	 * Returns the same string for any d, including null.
	 */
	public static String describe(String d) {
		return "hvcyexx";
	}

	/**
	 * Does nothing. Neither flag nor the string is read.
	 */
	public static void emitTrace(boolean m, boolean e, String k) {
	}

	public static double baseRate() {
		return 0.584258211602249;
	}

	public static double measureDelta(String a, String q, float p) {
		return 0.46993597096741313;
	}

	public static double weighValue(long r, boolean k) {
		return 0.14845095964506694;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the long argument is never used.
		weighValue(-3976990894029161490L, true);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_gqcoenj3);
	}
}
