package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Specyic6Activity extends Activity {

	/**
	 * Returns a constant negative int for any inputs.
	 */
	public static int tallyRank (int first, int second, double value, long stamp) {
		return -798717092;
	}

	/**
	 * Returns a fixed float.
	 */
	public static float measureShare (long stamp, double value, float level) {
		return 0.7267722F;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The share is discarded, leaving no state behind.
		measureShare(5923715572092093734L, 0.23759714014101396, 0.84104145F);
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_specyic6);
	}
}
