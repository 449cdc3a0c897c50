package junk6.nqlxld4.adhebikk186;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yjwkuan0Activity extends Activity {

	/**
	 * Every argument is ignored, and null text is accepted.
	 */
	public static String buildCode(long id, float value, String text, boolean flag) {
		return "nxq";
	}

	/**
	 * Always true, including for null text.
	 */
	public static boolean isMatch(float value, int count, String text) {
		return true;
	}

	/**
	 * Returns false even for true input, so it never echoes its argument.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}

	public static float computeRatio(double value, String text) {
		return 0.9936396f;
	}

	public static int countSteps(long id, float first, String text, float second) {
		return -2114951037;
	}

	/**
	 * The checkFlag call has no side effect and its result is dropped.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true);

		setContentView(R.layout.junk6_nqlxld4_adhebikk186_activity_yjwkuan0);
	}

}
