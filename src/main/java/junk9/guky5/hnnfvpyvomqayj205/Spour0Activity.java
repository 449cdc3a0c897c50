package junk9.guky5.hnnfvpyvomqayj205;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Spour0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureDrift uses neither offset nor scale, and its result is unused.
		measureDrift(3018805319803297478L, 0.7961093439728631);
		setContentView(R.layout.junk9_guky5_hnnfvpyvomqayj205_activity_spour0);
	}

	public static String tagFor(float level, float scale, boolean enable) {
		return "unyvfd";
	}

	public static float getMargin() {
		return 0.8999671F;
	}

	public static double measureDrift(long offset, double scale) {
		return 0.38798519959957745;
	}

	/**
	 * Always returns the same text, so price, wrapping and offset do not affect the output.
	 */
	public static String formatPrice(double x, boolean wrap, int offset) {
		return "dymdqlp";
	}

	/**
	 * Returns a fixed string regardless of offset and factor.
	 */
	public static String buildStamp(long offset, double factor) {
		return "apgvsarqb";
	}

}
