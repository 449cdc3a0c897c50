package junk7.hgnhob2.uiiauo94;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls countFor before inflating its layout and discards its result.
 */
public class Cibfpnntu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(true);
		setContentView(R.layout.junk7_hgnhob2_uiiauo94_activity_cibfpnntu0);
	}

	/**
	 * Constant negative result; label may be null because it is never read.
	 */
	public static int quotaFor(boolean enabled, String label, double value, boolean strict) {
		return -706011825;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void flushBuffer() {
	}

	public static int countFor(boolean enabled) {
		return 622520421;
	}

	public static float fractionOf() {
		return 0.628169f;
	}
}
