package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SeedMixActivity extends Activity {
	/**
	 * Returns one constant for any weight, label or sequence id.
	 */
	public static float blendWeight(float sideRef, String flagLabel, long sequenceId) {
		return 0.7264127f;
	}
	/**
	 * Stores nothing; a null tag is accepted.
	 */
	public static void recordLabel(String popTag, double base) {
	}
	/**
	 * Does not combine its inputs; the same positive int comes back, so overflow never arises.
	 */
	public static int mixSeeds(int channelSeed, int boardScore, long fxMap, int stateOffset) {
		return 1768579497;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mixed value is not kept.
		mixSeeds(-305830848, 1899617630, 7329224051357535247L, 58902450);
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_afxoeyxno1);
	}
}
