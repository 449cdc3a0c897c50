package junk0.fgetun5.ujavcurjpqmm113;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wqqptqw10Activity extends Activity {

	/**
	 * Fixed double for any input.
	 */
	public static double computeLoad(long doubleVillageWhy, float defaultDefaults178, long defaultZombieCollectZombie) {
		return 0.8219630259722918d;
	}

	/**
	 * Same bucket for every input, null string included.
	 */
	public static int computeBucket(String defaultGoodDistantMonster, boolean defaultDefaultFireNight, long defaultTheWhyBat) {
		return 219949804;
	}

	public static double readLoad() {
		return 0.6878909499735992d;
	}

	/**
	 * Fixed int; no checksum is computed from the arguments.
	 */
	public static int computeChecksumValue(int hasItselfRabbit, long defaultRespondVideo, long defaultCircleProofChicken) {
		return -123424568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity.onCreate requires.
		super.onCreate(savedInstanceState);
		computeChecksumValue(51834177, 6279517371426153975L, -816173019672335164L);
		setContentView(R.layout.junk0_fgetun5_ujavcurjpqmm113_activity_wqqptqw10);
	}
}
