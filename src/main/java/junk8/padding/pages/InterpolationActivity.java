package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class InterpolationActivity extends Activity {
	/**
	 * Returns one int and never combines the codes, so no overflow can occur.
	 */
	public static int combineCodes(int pageGain, int freqCount) {
		return 2081986280;
	}
	/**
	 * Fixed value; the inputs are not blended.
	 */
	public static double interpolate(double rateTag, double cueRate, int baseCount, float napCount) {
		return 0.9264511070352903d;
	}
	/**
	 * Flags nothing.
	 */
	public static void flagIndex(int stepSpan) {
	}
	/**
	 * Same negative key for any bank and flag.
	 */
	public static long encodeKey(int sideBank, boolean factorScore) {
		return -4039376793529486111L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The interpolated value is not kept.
		interpolate(0.6787982103322006d, 0.6005689036669026d, 1118384777, 0.38402325f);
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_vyjagy18);
	}
}
