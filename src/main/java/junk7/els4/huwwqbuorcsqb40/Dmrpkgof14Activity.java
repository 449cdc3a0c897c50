package junk7.els4.huwwqbuorcsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout, then calls weightFor and discards its constant result.
 */
public class Dmrpkgof14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_els4_huwwqbuorcsqb40_activity_dmrpkgof14);
		weightFor(-6284920252828460012L, false);
	}

	public static float scaleFactor(double value, boolean enabled) {
		return 0.86482686f;
	}

	public static String tagLabel(long id, int index) {
		return "wnhwhlbp";
	}

	/**
	 * Ignores seed and strict and always returns the same double, including for zero or negative
	 * seeds.
	 */
	public static double weightFor(long seed, boolean strict) {
		return 0.890980400041117;
	}
}
