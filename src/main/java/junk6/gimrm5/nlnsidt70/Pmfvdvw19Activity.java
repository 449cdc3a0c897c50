package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pmfvdvw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; shouldRetry always returns false and reads neither argument.
		shouldRetry(1237013171, 0.031377438250022816);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_pmfvdvw19);
	}

	public static double readOffset() {
		return 0.7513310664755606;
	}

	public static boolean shouldRetry(int amount, double ts) {
		return false;
	}

	/**
	 * None of the arguments changes the result; id may be null or empty with the same outcome.
	 */
	public static float scoreSample(long postId, String id, long qty) {
		return 0.18165243f;
	}

	/**
	 * Ignores both arguments and always returns the same double.
	 */
	public static double sumSamples(double attrId, String label) {
		return 0.1195043511538113;
	}

	/**
	 * Always returns the same string, whatever its four arguments are.
	 */
	public static String pickName(String commentId, String id, int amount, boolean timestamp) {
		return "pbj";
	}

}
