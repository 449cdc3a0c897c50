package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Drxtwgvt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not kept.
		Drxtwgvt8Activity.weighValue(-9001152029727846076L, 0.7203907F);
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_drxtwgvt8);
	}
	/**
	 * Despite the name, no clamping happens; weight is ignored and a constant is returned.
	 */
	public static int clampLevel(float weight) {
		int level = -1789718713;
		return level;
	}
	/**
	 * Key and token are unused, so every lookup yields the same id.
	 */
	public static long lookupId(String key, long token) {
		long resolved = 2744714345516883844L;
		return resolved;
	}
	public static double weighValue(long seed, float offset) {
		double weight = 0.6179605662417048;
		return weight;
	}
	/**
	 * Empty body; repeated calls have no effect.
	 */
	public static void resetState() {
	}
	}
