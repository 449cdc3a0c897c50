package junk7.hgnhob2.uiiauo94;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls sumIndex with fixed arguments before inflating its layout.
 */
public class Wfndpnds6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumIndex(0.7507623315531073, 973653546, 722206293044470496L, 0.2684872448042219);
		setContentView(R.layout.junk7_hgnhob2_uiiauo94_activity_wfndpnds6);
	}

	public static String tokenFor(boolean enabled) {
		return "vnjyxy";
	}

	public static float ratioFor(String label) {
		return 0.30948532f;
	}

	/**
	 * Ignores all arguments; no sum is computed, so large inputs cannot overflow.
	 */
	public static int sumIndex(double first, int count, long seed, double second) {
		return 1333506736;
	}
}
