package junk3.mwgf5.cbdabebnw54;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after calling a helper that does nothing.
 */
public class Iulylph8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty body means the argument values and order have no effect.
		runAction(0.36774063f, "vbbrb", 0.46931193317480735, "dqvdllyots");
		setContentView(R.layout.junk3_mwgf5_cbdabebnw54_activity_iulylph8);
	}
	/**
	 * Has an empty body, so any input, including null strings, is accepted.
	 */
	public static void runAction(float floatValue, String firstText, double doubleValue, String secondText) {

	}

}
