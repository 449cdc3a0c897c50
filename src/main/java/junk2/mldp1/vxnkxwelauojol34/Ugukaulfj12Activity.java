package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then makes one call with no side effects.
 */
public class Ugukaulfj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_ugukaulfj12);
		// Empty method, so this neither waits nor schedules anything.
		applyDelay(8625594413221929786L, 0.26858127F);
	}

	public static float readRatio() {
		return 0.12840241F;
	}

	public static void applyDelay(long counter, float rate) {
	}

	/**
	 * Always true, whatever amount, value or level is passed.
	 */
	public static boolean isMatched(int amount, String value, double level) {
		return true;
	}

	/**
	 * Returns one fixed int for every input.
	 */
	public static int pickIndex(int amount, float rate, double level) {
		return 910867126;
	}

	public static int roundCount(double level) {
		return -294437752;
	}
}
