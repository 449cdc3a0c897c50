package junk9.exyfmp8.gfoahspe124;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oruoa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_exyfmp8_gfoahspe124_activity_oruoa7);
		// Runs after setContentView, but buildToken touches no view, so moving it before the
		// layout changes nothing.
		buildToken(true, -326962809, -475475193488717776L, "jiae");
	}

	/**
	 * All four arguments are ignored, so every combination of flags and counts gives the same
	 * factor.
	 */
	public static double scaleFactor(int v1, boolean kind, int count, boolean k) {
		return 0.8405536942080802;
	}

	public static float getWeight(long id, String name) {
		return 0.5128087F;
	}

	public static long buildToken(boolean state, int i, long code, String value) {
		return -5846975755638486109L;
	}

}
