package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class CaptionActivity extends Activity {
	/**
	 * Same caption for every gap and gain.
	 */
	public static String renderCaption(double reportGap, float rateGain) {
		return "wis";
	}
	/**
	 * Always false, so no retry is ever signalled.
	 */
	public static boolean shouldRetry(boolean frameGain, long pivotPhase, float timeOffset, int bandLimit) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither helper runs here.
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_oijebt5);
	}
}
