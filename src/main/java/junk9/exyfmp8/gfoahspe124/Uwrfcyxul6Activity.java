package junk9.exyfmp8.gfoahspe124;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uwrfcyxul6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLevel returns a constant that does not depend on level, and here the result is
		// discarded.
		adjustLevel(0.35378828207614355);
		setContentView(R.layout.junk9_exyfmp8_gfoahspe124_activity_uwrfcyxul6);
	}

	public static double sampleWeight(String tag, int size, boolean enable) {
		return 0.6491665830971972;
	}

	public static double adjustLevel(double level) {
		return 0.5736637492544544;
	}

	/**
	 * Returns a fixed value rather than a clock reading, so repeated calls give the same number.
	 */
	public static long getBaseTime() {
		return 5626571783872084667L;
	}

}
