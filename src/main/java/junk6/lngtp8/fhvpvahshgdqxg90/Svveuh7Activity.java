package junk6.lngtp8.fhvpvahshgdqxg90;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Svveuh7Activity extends Activity {

	/**
	 * Returns one fixed string whatever the flag.
	 */
	public static String makeSuffix (boolean flag) {
		return "ifjdjcdp";
	}

	/**
	 * Always false.
	 */
	public static boolean checkSeal (long stamp, int count) {
		return false;
	}

	/**
	 * Always returns the same string.
	 */
	public static String fetchTag () {
		return "ovqgpp";
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Tag discarded; the call only precedes setting the layout.
		fetchTag();
		setContentView(R.layout.junk6_lngtp8_fhvpvahshgdqxg90_activity_svveuh7);
	}
}
