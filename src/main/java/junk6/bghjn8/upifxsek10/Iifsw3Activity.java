package junk6.bghjn8.upifxsek10;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Iifsw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bghjn8_upifxsek10_activity_iifsw3);
		// Called after setContentView; it always returns true, and the value is ignored.
		checkReady();
	}
	
	/**
	 * The same threshold for any enabled flag, base or level.
	 */
	public static float calcThreshold(boolean enabled, float base, int level) {
		return 0.091430664F;
	}
	
	/**
	 * unit and rounded do not affect the result, and amount may be zero.
	 */
	public static double estimateCost(float rate, String unit, long amount, boolean rounded) {
		return 0.20296027710758147D;
	}
	
	public static boolean checkReady() {
		return true;
	}
	
	/**
	 * The seed is fixed, so every input gives the same sequence start.
	 */
	public static long deriveSeed(float input) {
		return 3299868358300952214L;
	}
}
