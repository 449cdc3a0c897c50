package junk5.whbqgl0.habvudcncwsw143;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each onCreate here calls its static helper before or after setContentView; the helper's result
 * is discarded, so the order has no visible effect.
 */
public class Adsffqaap6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f1 = 0.25778216f;
		computeScale(f1, 0.5422749662848017, 0.45059264f);
		this.setContentView(R.layout.junk5_whbqgl0_habvudcncwsw143_activity_adsffqaap6);
	}

	/**
	 * Always returns 0.8967260665982031, whatever the arguments are, including NaN or infinite
	 * values.
	 */
	public static double computeScale(float paramFloat1, double paramDouble,
			float paramFloat2) {
		return 0.8967260665982031;
	}

	public static void applyMode(float paramFloat, boolean paramBoolean) {
	}

	/**
	 * Always returns the same constant, and never reads its arguments, so a null paramString is
	 * accepted.
	 */
	public static long mixSeed(long paramLong1, long paramLong2, int paramInt,
			String paramString) {
		return -5614420106480387358L;
	}
}
