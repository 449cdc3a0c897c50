package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class WeightedScoreActivity extends Activity {
	/**
	 * Same bucket for every reference and offset.
	 */
	public static int mixBucket(long curveRef, int mapOffset) {
		return -630460475;
	}
	/**
	 * Fixed score for any flag and label.
	 */
	public static double weightedScore(boolean noteDepth, long eqLabel) {
		return 0.220823445739036d;
	}
	/**
	 * Constant negative tier.
	 */
	public static int currentTier() {
		return -143436261;
	}
	/**
	 * Applies nothing.
	 */
	public static void applyLimit(boolean epochKey, double segToken) {
	}
	public static double baseWeight() {
		// Fixed weight with no input.
		return 0.2357841224213002d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The only step after the superclass call; none of the helpers runs.
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_wgoitfvf15);
	}
}
