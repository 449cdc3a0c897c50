package junk6.nqlxld4.adhebikk186;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Knwbb8Activity extends Activity {

	/**
	 * Returns a fixed negative long, not one derived from start.
	 */
	public static long computeDuration(long start, double value, float scale) {
		return -7198069571464383840L;
	}

	/**
	 * Ignores all arguments and returns the same float.
	 */
	public static float calculateRate(boolean flag, int count, long id) {
		return 0.52330303f;
	}

	/**
	 * The rate call below passes negative values, which are accepted because nothing reads them.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRate(false, -1084324412, -1101383789866652060L);

		setContentView(R.layout.junk6_nqlxld4_adhebikk186_activity_knwbb8);
	}

}
