package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cfnhsvrn1Activity extends Activity {

	/**
	 * Returns the same string for any input, including NaN or infinity.
	 */
	public static String formatOffset(float h) {
		return "sxjvuuhtje";
	}

	public static void notifyChange(String e, long d) {
	}

	public static void adjustOffset(float k) {
	}

	public static String labelFor(double m, boolean j, long f) {
		return "tuurhk";
	}

	public static float sampleWeight(int n, long y, float f) {
		return 0.71819603F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped. The call runs before the layout is set.
		formatOffset(0.61492455F);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_cfnhsvrn1);
	}
}
