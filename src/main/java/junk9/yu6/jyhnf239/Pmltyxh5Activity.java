package junk9.yu6.jyhnf239;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pmltyxh5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and this call has no effect on the layout set below.
		toPercent(0.19473321931011178);
		setContentView(R.layout.junk9_yu6_jyhnf239_activity_pmltyxh5);
	}

	/**
	 * Returns a fixed double for any value, including NaN or infinity.
	 */
	public static double toPercent(
			double value) {
		return 0.5445503082028648;
	}

	/**
	 * All four inputs are ignored; the label is a fixed string.
	 */
	public static String buildLabel(double first, 
			double second, float ratio, long timestamp) {
		return "qteamgr";
	}

	/**
	 * Always true, even for a null name.
	 */
	public static boolean isReady(double value, 
			String name, float ratio) {
		return true;
	}

	/**
	 * No count is read; each call returns the same int.
	 */
	public static int readCount() {
		return 733948644;
	}

	/**
	 * The text is never parsed, so null or malformed input cannot throw.
	 */
	public static float parseScale(String text) {
		return 0.57137024F;
	}
}
