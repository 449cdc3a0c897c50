package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fexjupax1Activity extends Activity {

	/**
	 * Always false, so no pair ever verifies.
	 */
	public static boolean verifyPair (float level, long stamp, String first, String second) {
		return false;
	}

	/**
	 * Returns a fixed double independent of text and stamp.
	 */
	public static double scaleTotal (String text, long stamp) {
		return 0.33421387783214207;
	}

	/**
	 * Returns a constant double for any level.
	 */
	public static double gaugeLevel (float level) {
		return 0.11960286885531335;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of the helpers above runs during onCreate.
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_fexjupax1);
	}
}
