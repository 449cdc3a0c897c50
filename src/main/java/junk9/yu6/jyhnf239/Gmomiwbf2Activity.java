package junk9.yu6.jyhnf239;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gmomiwbf2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is unused; hashSeed reads and writes no state.
		hashSeed(1824943691144536217L);
		setContentView(R.layout.junk9_yu6_jyhnf239_activity_gmomiwbf2);
	}

	/**
	 * The seed is ignored, so every seed yields the same int.
	 */
	public static int hashSeed(long seed) {
		return -706175070;
	}

	public static double scaleFactor() {
		return 0.27145447447461735;
	}

	/**
	 * The result does not depend on name, enabled or value, and a null name is accepted.
	 */
	public static double weightFor(String name, boolean enabled, 
			double value) {
		return 0.6743121742734371;
	}

	/**
	 * Never reads name, so null is accepted.
	 */
	public static float offsetOf(String name) {
		return 0.80134064F;
	}

	/**
	 * Always true, whatever threshold and strict are.
	 */
	public static boolean checkThreshold(int threshold, boolean strict) {
		return true;
	}
}
