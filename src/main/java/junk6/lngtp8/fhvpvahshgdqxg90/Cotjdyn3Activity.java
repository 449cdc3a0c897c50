package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cotjdyn3Activity extends Activity {

	/**
	 * Returns one fixed long; seed, level and flag do not influence it.
	 */
	public static long deriveHash (int seed, float level, boolean flag) {
		return 977041825841872207L;
	}

	/**
	 * Returns a constant double.
	 */
	public static double scaleFactor (float first, float second, String text, long stamp) {
		return 0.14240247615359414;
	}

	/**
	 * Returns a fixed long for any flag and ints.
	 */
	public static long nextToken (boolean flag, int first, int second) {
		return 8190882742545302764L;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The hash result is discarded before the layout is set.
		deriveHash(1028951434, 0.47507733F, true);
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_cotjdyn3);
	}
}
