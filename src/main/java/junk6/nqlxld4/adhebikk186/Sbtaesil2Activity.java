package junk6.nqlxld4.adhebikk186;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sbtaesil2Activity extends Activity {

	/**
	 * Returns the same large positive int whether flag is true or false.
	 */
	public static int readCount(boolean flag) {
		return 2118332456;
	}

	/**
	 * A null or unparseable text still yields this constant.
	 */
	public static float parseScore(String text) {
		return 0.95161813f;
	}

	public static float computeBias() {
		return 0.99756896f;
	}

	public static long computeSeed(String text, double value) {
		return -2567605383126924183L;
	}

	/**
	 * Always false, so nothing is ever skipped.
	 */
	public static boolean shouldSkip(boolean flag, String text, double first, double second) {
		return false;
	}

	/**
	 * Only the super call and the layout inflation happen here.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_nqlxld4_adhebikk186_activity_sbtaesil2);

	}

}
