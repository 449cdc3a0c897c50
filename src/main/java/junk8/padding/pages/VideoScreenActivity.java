package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class VideoScreenActivity extends Activity {
	/**
	 * Same scale for any target, flag and mix.
	 */
	public static float adjustScale(double ageTarget, boolean gateWidth, int padMix) {
		return 0.94860697f;
	}
	/**
	 * Always the same three-letter literal.
	 */
	public static String tagFor(float sideRef, double ageId, float tagRef) {
		return "gdw";
	}
	/**
	 * One label for every level.
	 */
	public static String labelForLevel(double peakWidth, float pivotWidth) {
		return "yeaqitkbw";
	}
	/**
	 * Prepares nothing.
	 */
	public static void prepareView() {
	}
	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double segTarget = 0.5478706809476961d;
		boolean frontTag = true;
		int intervalTarget = 629650423;
		// The scale is not kept or applied to any view.
		adjustScale(segTarget, frontTag, intervalTarget);
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_mwgpqvvh19);
	}
}
