package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes one discarded call before setting its layout.
 */
public class Qifrdkqxt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_qifrdkqxt8);
	}

	/**
	 * Constant result; calling it does not advance anything between calls.
	 */
	public static long readCounter() {
		return 6888277167195052004L;
	}

	public static float scaleText(String input) {
		return 0.61327404F;
	}

	/**
	 * Returns a fixed negative int for any inputs.
	 */
	public static int pickLevel(float rate, String value, boolean isSafe, long seed) {
		return -767155622;
	}
}
