package junk7.kvrfke0.mjsrnkxxwyqul52;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dwiowo16Activity extends Activity {

	/**
	 * Returns false for every input, null strings included.
	 */
	public static boolean checkAccess(double p, String c, int h, String t) {
		return false;
	}

	/**
	 * The body is empty, so a call records nothing.
	 */
	public static void logEvent(int v, float t) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kvrfke0_mjsrnkxxwyqul52_activity_dwiowo16);
	}
}
