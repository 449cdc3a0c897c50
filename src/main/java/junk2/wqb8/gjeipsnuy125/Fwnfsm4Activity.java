package junk2.wqb8.gjeipsnuy125;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fwnfsm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.3338386751792939, 0.5930099860648592, 78026639458382845l, 1116574356);
		setContentView(R.layout.junk2_wqb8_gjeipsnuy125_activity_fwnfsm4);

	}
	/**
	 * Empty body, so neither string is read and null values are harmless.
	 */
	public static void resetBuffer(String flag, String base) {
}
	public static float computeMix(boolean strict, boolean enabled) {
		return 0.32982385f;
	}
	/**
	 * Always returns false, so no input range is ever reported as in range.
	 */
	public static boolean checkRange(double origin, double mode, long level, int branch) {
		return false;
	}
	public static double readSpeed() {
		return 0.6766320311875068;
	}
	public static double measureLoad(int marker, String title) {
		return 0.2530488268965546;
	}
}
