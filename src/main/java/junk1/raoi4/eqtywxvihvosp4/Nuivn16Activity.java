package junk1.raoi4.eqtywxvihvosp4;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls scaleOf before it sets its layout.
 */
public class Nuivn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the negative revision passed is never read.
		scaleOf(-1853469666, 0.05585301f);
		setContentView(R.layout.junk1_raoi4_eqtywxvihvosp4_activity_nuivn16);
	}

	/**
	 * Returns a fixed string for any threshold, seed, baseline or expiry.
	 */
	public static String tagFor(float threshold, long seed, double baseline, long expiry) {
		return "yal";
	}

	/**
	 * Returns a fixed double.
	 */
	public static double scaleOf(int revision, float score) {
		return 0.8384564308649998;
	}

	/**
	 * Returns a fixed negative int whatever the limit.
	 */
	public static int offset(int limit, boolean done, long expiry) {
		return -154432405;
	}
}
