package junk3.vpmrb8.tyympbigf15;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; every compute helper returns a fixed constant and never reads its parameters.
 */
public class Dnwxpkwi4Activity extends Activity {

	/**
	 * Returns 0.17450905144493867 for any value or flag.
	 */
	public static double computeScore(final float value, final boolean flag) {
		return 0.17450905144493867;
	}

	public static long computeOffset(final boolean enabled, final double start, final double end, final String label) {
		return -7822978092773552759L;
	}

	public static float computeRatio(final double amount, final String unit) {
		return 0.52428246F;
	}

	/**
	 * The result is the same negative constant regardless of base, seed, scale or flag.
	 */
	public static int computeCount(final int base, final long seed, final float scale, final boolean flag) {
		return -1934278769;
	}

	/**
	 * Null key or tag is accepted, since neither is read.
	 */
	public static int computeIndex(final double ratio, final String key, final float weight, final String tag) {
		return -706865429;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and nothing is mutated, so the call order relative to
		// setContentView has no effect.
		Dnwxpkwi4Activity.computeIndex(0.7872485799110719, "ftogagwpso", 0.34324807F, "bwgsuii");

		this.setContentView(R.layout.junk3_vpmrb8_tyympbigf15_activity_dnwxpkwi4);
	}

}
