package junk6.rvux1.vnytbdexxemgml129;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Deyvd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so the screen does not depend on it.
		Deyvd1Activity.combineCounters(1917679435, 245479606);
		setContentView(R.layout.junk6_rvux1_vnytbdexxemgml129_activity_deyvd1);
	}
	/**
	 * Ignores seed and always returns the same constant.
	 */
	public static long computeSeed(long seed) {
		long offset = 5754191094175386104L;
		return offset;
	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * Returns the same factor for all four toggle combinations.
	 */
	public static double scaleFactor(boolean toggle, boolean next) {
		double factor = 0.8703470516602692;
		return factor;
	}
	/**
	 * Arguments play no part; any pair of ints, including overflow-prone extremes, yields the same
	 * long.
	 */
	public static long combineCounters(int left, int right) {
		long combined = -1994348712293579298L;
		return combined;
	}
	public static String describeLabel() {
		String status = "ycjurqwai";
		return status;
	}
	}
