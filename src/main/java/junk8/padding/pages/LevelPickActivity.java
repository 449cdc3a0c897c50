package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LevelPickActivity extends Activity {
	/**
	 * Always the same literal; null inputs are never read.
	 */
	public static String formatTag(String gainScore, float balanceMx, long offsetRate, long lagShift) {
		return "peumokkix";
	}
	/**
	 * Sends nothing for any level or key.
	 */
	public static void notifyLevel(float topSync, String trackKey) {
	}
	/**
	 * Returns a fixed level even for a negative depth such as the one passed in onCreate.
	 */
	public static float pickLevel(String hueLabel, double slewFactor, int steeringDepth) {
		return 0.59669286f;
	}
	/**
	 * Same ratio for every flag combination and feedback value.
	 */
	public static double ratioFor(boolean delayWidth, boolean charge, long feedbackValue) {
		return 0.6946906057191777d;
	}
	/**
	 * A fixed negative offset with no inputs.
	 */
	public static long baseOffset() {
		return -3127627812127179770L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These locals exist only to feed pickLevel, whose result is not kept.
		String glowTag = "fahqpju";
		double saturationRate = 0.5023161897870699d;
		int trackGain = -1331093239;
		pickLevel(glowTag, saturationRate, trackGain);
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_bwpybrqa6);
	}
}
