package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cjpxm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the method is empty, so no session state exists afterwards.
		Cjpxm6Activity.startSession(-1510436052, "tvleoofua");
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_cjpxm6);
	}
	/**
	 * The rate is never read; the result is the same constant for every input.
	 */
	public static long convertToLong(float rate) {
		long started = 1546311694300031688L;
		return started;
	}
	public static void startSession(int count, String name) {
	}
	/**
	 * Returns one fixed long for all argument combinations, strict or not.
	 */
	public static long mixValue(float base, double user, boolean strict) {
		long initial = -7100611365045337372L;
		return initial;
	}
	/**
	 * Does not parse input; null or empty strings return the same code.
	 */
	public static int parseCode(String input) {
		int token = -1404504905;
		return token;
	}
	/**
	 * Result is fixed; right may be null since it is never read.
	 */
	public static double computeBalance(long left, String right, double scale, float offset) {
		double base = 0.25477224607202964;
		return base;
	}
	}
