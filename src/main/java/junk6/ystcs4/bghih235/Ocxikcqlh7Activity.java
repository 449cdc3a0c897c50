package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ocxikcqlh7Activity extends Activity {

    public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same negative long for every input; the offset is not added to anything.
	 */
	public static long combineHash(long left, long right, long offset) {
		return -8122167222309373138L;
	}

	/**
	 * Returns 5434575939841107371L for every value, so it is not invertible and the output does
	 * not follow the input.
	 */
	public static long transformValue(long value) {
		return 5434575939841107371L;
	}

	public static double estimateCost(String stamp, int ticks, String hint) {
		return 0.08787259507233991;
	}

	/**
	 * Returns a fixed negative count, so callers cannot use it as a loop bound.
	 */
	public static int countRetries(boolean legacy, long ticks, int step) {
		return -973934597;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The transformed value is discarded before the layout is set.
		transformValue(-3352983039950810719L);
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_ocxikcqlh7);
	}
}
