package junk3.mcxpm4.gsxauoragtrf35;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tjyvjj3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// The layout is set before measureSpan runs, but measureSpan touches no view, so the order
		// is free.
		setContentView(R.layout.junk3_mcxpm4_gsxauoragtrf35_activity_tjyvjj3);

		Tjyvjj3Activity.measureSpan(0.22822082F, true, 0.28455603F, true);
	}
	/**
	 * The arguments are ignored and the result is constant.
	 */
	public static double weight(long base, float threshold, int limit) {
		return 0.1209192504895189;
	}
	public static double getScale(int total) {
		return 0.7448940735506792;
	}
	/**
	 * Returns the same negative index whatever the inputs.
	 */
	public static int computeIndex(boolean total, float factor, double thisValue, long valid) {
		return -1090932346;
	}
	/**
	 * No argument, including either boolean, changes the constant result.
	 */
	public static double measureSpan(float bias, boolean enabled, float count, boolean ratio) {
		return 0.26610926015005243;
	}
}
