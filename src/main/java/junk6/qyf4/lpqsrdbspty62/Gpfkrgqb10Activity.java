package junk6.qyf4.lpqsrdbspty62;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gpfkrgqb10Activity extends Activity {

	/**
	 * Returns a fixed count, not the length of text, and accepts null.
	 */
	public static int countChars(String text) {
		return 501187657;
	}

	public static String buildPath(long id, boolean flag, String first, String second) {
		return "rjjf";
	}

	/**
	 * Always returns the same value, close to Integer.MAX_VALUE.
	 */
	public static int getCount() {
		return 2143044959;
	}

	/**
	 * Ignores all four arguments.
	 */
	public static double computeMetric(String text, double first, int count, double second) {
		return 0.9921131308420081;
	}

	/**
	 * The countChars result is discarded.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countChars("vfpuxtypxr");

		setContentView(R.layout.junk6_qyf4_lpqsrdbspty62_activity_gpfkrgqb10);
	}

}
