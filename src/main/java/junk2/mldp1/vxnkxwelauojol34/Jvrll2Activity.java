package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with a layout and four static helpers that ignore their arguments.
 */
public class Jvrll2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; the method always returns false for any seed.
		isEnabled(-1664571329);
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_jvrll2);
	}

	public static float parseWeight(String text) {
		return 0.13207489F;
	}

	/**
	 * Always returns the same four-character string; arguments, even NaN floats, do not matter.
	 */
	public static String buildLabel(long timeSeed, float limit, float offset, long seed) {
		return "fnqe";
	}

	public static boolean isEnabled(int seed) {
		return false;
	}

	public static double readRate() {
		return 0.18820367546701255;
	}
}
