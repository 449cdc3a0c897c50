package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LevelClampActivity extends Activity {
	/**
	 * Returns a fixed value whatever is passed; the input is not limited to any range.
	 */
	public static float clampLevel(float cursorPhase) {
		return 0.8929382f;
	}
	/**
	 * A fixed positive count.
	 */
	public static int maxRetries() {
		return 1486367570;
	}
	/**
	 * Always true for any inputs.
	 */
	public static boolean isAllowed(float noteAlpha, float rpmMeta, String sectionBead, boolean guardHint) {
		return true;
	}
	/**
	 * A fixed negative limit.
	 */
	public static int fallbackLimit() {
		return -1171036380;
	}
	/**
	 * Same negative index for every key, even null.
	 */
	public static int indexOfKey(String codeLabel, int thresholdBand, boolean errorPeak) {
		return -275082526;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		clampLevel(0.855149f);
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_vjvaswgdv0);
	}
}
