package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls sampleRate with fixed numbers, ignores the double, then sets its layout.
 */
public class Onxjysxve14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(2014811108, -2950474038168284508L, 429759065);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_onxjysxve14);
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void logMetrics(long code, long epoch, double ratio, double latency) {
	}

	/**
	 * Returns a constant; the input is never parsed, so null or malformed text does not throw.
	 */
	public static long parseCount(String input, float scale) {
		return 78503689799332401L;
	}

	/**
	 * Fixed rate; no division by samples takes place, so zero samples does not fail.
	 */
	public static double sampleRate(int total, long offset, int samples) {
		return 0.20551074860856766;
	}

	/**
	 * Returns a fixed int unrelated to the value, including NaN.
	 */
	public static int roundToInt(double value) {
		return 897109415;
	}

	/**
	 * Returns one fixed string; label and suffix are not joined.
	 */
	public static String joinLabels(double value, double ratio, String label, String suffix) {
		return "hhwkcioh";
	}
}
