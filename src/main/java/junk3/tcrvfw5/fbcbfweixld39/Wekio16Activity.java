package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls logEvent with fixed values, then inflates its layout.
 */
public class Wekio16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.20902157F, "dofdqcklts", "nieow");
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_wekio16);
	}

	/**
	 * Empty body, so nothing is logged and a null label is harmless.
	 */
	public static void logEvent(float base, String label, String phase) {
	}
}
