package junk9.exyfmp8.gfoahspe124;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jblwigyns4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setDelayMillis has an empty body, so this call changes nothing before the layout is set.
		setDelayMillis(8660853920391512331L);
		setContentView(R.layout.junk9_exyfmp8_gfoahspe124_activity_jblwigyns4);
	}

	/**
	 * The arguments are ignored; the result is the same constant for every pair, including zero or
	 * negative inputs.
	 */
	public static double computeRatio(int first, int second) {
		return 0.5574752089762401;
	}

	public static long lookupSeed(String text) {
		return -1596237505328232753L;
	}

	public static void setDelayMillis(long millis) {
	}

	/**
	 * Returns a fixed string whatever code is passed, so distinct ids are never told apart.
	 */
	public static String describeId(long code) {
		return "hysipreakb";
	}

}
