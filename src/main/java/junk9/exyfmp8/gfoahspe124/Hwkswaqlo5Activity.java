package junk9.exyfmp8.gfoahspe124;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; the helper called first returns a fixed value that is discarded, so it has no
 * effect on the screen.
 */
public class Hwkswaqlo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk9_exyfmp8_gfoahspe124_activity_hwkswaqlo5);
	}

	public static long seedFromFlags(int low, boolean first, float alpha) {
		return -8405077618062578662L;
	}

	public static String formatLabel(float value, int length) {
		return "bxbrrsyxws";
	}

	/**
	 * Always returns the same constant and ignores all state, so calling it has no side effects.
	 */
	public static double computeScale() {
		return 0.8630357590564154;
	}

}
