package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls slot before it sets its layout.
 */
public class Ogdvhvuk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded.
		slot(false, 1513916540, "pex");
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_ogdvhvuk6);
	}

	/**
	 * Returns a fixed float, ignoring flag and time.
	 */
	public static float threshold(boolean flag, long time) {
		return 0.3187703f;
	}

	/**
	 * Returns a fixed negative int for every argument.
	 */
	public static int slot(boolean enabled, int rev, String generation) {
		return -1453448952;
	}

	/**
	 * Returns a fixed string whatever the inputs.
	 */
	public static String summary(boolean flag, double limit, double baseline, long time) {
		return "jssy";
	}

	/**
	 * Always returns true, even when active is false.
	 */
	public static boolean isReady(float input, boolean active, String group, float level) {
		return true;
	}

	/**
	 * Returns a fixed string. A null start is accepted because it is never read.
	 */
	public static String prefix(boolean active, String start) {
		return "rhpfvucp";
	}
}
