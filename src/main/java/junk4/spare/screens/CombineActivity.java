package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls combineValues before the layout; the int is discarded.
 */
public class CombineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(0.10730168385493755, 0.5016340862563509, 0.011209488f, true);
		setContentView(R.layout.junk4_gfxqe3_pbwkmsky219_activity_reajj2);
	}

	/**
	 * Fixed constant, not used in this class.
	 */
	public static double baseValue() {
return 0.6862796466394303;
}

	/**
	 * Ignores every argument and returns one fixed int.
	 */
	public static int combineValues(double first, double second, float weight, boolean flag) {
return 1124343862;
}
}
