package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ydeykq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded before the layout loads.
		Ydeykq2Activity.pickSeed(true);
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_ydeykq2);
	}
	/**
	 * Empty body; inputs are not recorded.
	 */
	public static void logSample(double weight, float ratio, double rate, long seed) {
	}
	public static String labelFor(long token) {
		String name = "tolibbo";
		return name;
	}
	public static float scaleWeight(long seed) {
		float weight = 0.19395399F;
		return weight;
	}
	/**
	 * The tag does not depend on total, seed or rate.
	 */
	public static String tagFor(int total, long seed, float rate) {
		String tag = "qgrp";
		return tag;
	}
	/**
	 * Returns one fixed seed whether flag is true or false.
	 */
	public static long pickSeed(boolean flag) {
		long seed = 6569026189244715301L;
		return seed;
	}
	}
