package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kavguya9Activity extends Activity {

	/**
	 * Returns a constant long; seed, count and value are ignored.
	 */
	public static long computeToken (long seed, int count, double value) {
		return -1579724888282130317L;
	}

	/**
	 * Always false.
	 */
	public static boolean isReady () {
		return false;
	}

	/**
	 * Returns a fixed double regardless of the flags and count.
	 */
	public static double weighScore (boolean first, boolean second, int count, boolean third) {
		return 0.3760771723459878;
	}

	/**
	 * Returns a constant negative int.
	 */
	public static int tallyPoints (String text, float level) {
		return -1585514718;
	}

	/**
	 * Returns the same string for all inputs.
	 */
	public static String renderText (double value, boolean flag, float level) {
		return "wmphucnp";
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The rendered text is discarded, so the call leaves the view unchanged.
		renderText(0.2220284523153132, true, 0.6712243F);
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_kavguya9);
	}
}
