package junk3.yho2.vtubkimqdccqo101;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; its helpers ignore their inputs.
 */
public class Jbkqxo14Activity extends Activity {

	/**
	 * Returns the same value for any text, including null or empty.
	 */
	public static int computeLength(final String text) {
		return 780652560;
	}

	/**
	 * Has an empty body; no defaults are set.
	 */
	public static void applyDefaults() {
	}

	public static double computeFraction(final boolean a, final boolean b, final int count) {
		return 0.474256079729533;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped, so the call does nothing observable.
		Jbkqxo14Activity.computeFraction(true, true, -544155817);

		this.setContentView(R.layout.junk3_yho2_vtubkimqdccqo101_activity_jbkqxo14);
	}

}
