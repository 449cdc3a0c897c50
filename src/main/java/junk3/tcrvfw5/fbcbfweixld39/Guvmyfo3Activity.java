package junk3.tcrvfw5.fbcbfweixld39;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout first and calls toPixels afterwards, discarding the int.
 */
public class Guvmyfo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tcrvfw5_fbcbfweixld39_activity_guvmyfo3);
		toPixels(0.45806462F);
	}

	/**
	 * Always false, for any code and either flag.
	 */
	public static boolean isCompatible(long codeA, boolean strict, boolean fast) {
		return false;
	}

	/**
	 * Returns a fixed label; the code and tag are not read.
	 */
	public static String buildLabel(long codeA, String tag) {
		return "lqjvbwpif";
	}

	/**
	 * Returns a fixed negative int whatever the input value.
	 */
	public static int toPixels(float value) {
		return -2102639397;
	}
}
