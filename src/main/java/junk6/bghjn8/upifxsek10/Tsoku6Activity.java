package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tsoku6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false for any input and weight, and it is ignored.
		acceptInput("xwva", 0.82891065F);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_tsoku6);
	}
	
	/**
	 * Returns a negative sum regardless of the interval or count.
	 */
	public static long sumIntervals(double start, double end, String unit, long count) {
		return -8407810799161352428L;
	}
	
	public static boolean acceptInput(String input, float weight) {
		return false;
	}
	
	/**
	 * A negative constant, even when low does not exceed high.
	 */
	public static int countPending(float rate, double span, float low, float high) {
		return -1184216008;
	}
	
	/**
	 * The blend does not depend on either input.
	 */
	public static double blendValues(double first, double second) {
		return 0.9550593152412783D;
	}
}
