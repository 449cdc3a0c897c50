package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xjrgipmwi11Activity extends Activity {

	/**
	 * Empty body, so calling it clears nothing.
	 */
	public static void clearQueue () {
	}

	/**
	 * Always returns the same string.
	 */
	public static String fetchLabel () {
		return "ouwegu";
	}

	/**
	 * Returns a fixed float for any flag, stamp and levels.
	 */
	public static float sampleLevel (boolean flag, long stamp, float first, float second) {
		return 0.11914235F;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The sampled level is dropped before the layout is set.
		sampleLevel(false, -1479448627136474161L, 0.070435286F, 0.32686222F);
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_xjrgipmwi11);
	}
}
