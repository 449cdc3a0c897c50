package junk6.nqlxld4.adhebikk186;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dewyawh6Activity extends Activity {

	/**
	 * Returns false for every input, so a caller branching on it always takes the false path.
	 */
	public static boolean checkThreshold(float value) {
		return false;
	}

	/**
	 * The call below has no side effect and its result is discarded.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.8998669f);

		setContentView(R.layout.junk6_nqlxld4_adhebikk186_activity_dewyawh6);
	}

}
