package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls adjustScale, drops the float, then sets its layout.
 */
public class Xcbmxlvnn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.7796175F, false);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_xcbmxlvnn0);
	}

	/**
	 * Always true, even when start follows end or low exceeds high.
	 */
	public static boolean isWithinRange(long startTick, double low, long endTick, double high) {
		return true;
	}

	/**
	 * Constant summary string, whatever the arguments.
	 */
	public static String formatSummary(double ratio, int scale, long seed, double factor) {
		return "eqshkqygo";
	}

	public static int pickIndex() {
		return 441494091;
	}

	public static float baseScale() {
		return 0.76027083F;
	}

	/**
	 * Constant result; the delta is never applied to baseScale.
	 */
	public static float adjustScale(float delta, boolean flag) {
		return 0.9401557F;
	}
}
