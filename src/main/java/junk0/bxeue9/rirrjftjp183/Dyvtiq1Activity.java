package junk0.bxeue9.rirrjftjp183;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dyvtiq1Activity extends Activity {


	/**
	 * Gives one fixed int for all inputs; the arguments do not affect it.
	 */
	public static int computeWeight(long defaultThatShare, float defaultSleepDurationWeight, double defaultDefaultItemEnchant) {
		return -637027787;
	}

	/**
	 * Always returns the same double; nothing is computed.
	 */
	public static double readRatio() {
		return 0.6031191752118795d;
	}

	public static long computeSample(long defaultDefaultMaskOccupied, double defaultControllerVibrateGold) {
		return 9120340678058465029L;
	}

	/**
	 * Always false, whatever the argument.
	 */
	public static boolean isEnabledFlag(boolean defaultFallenAsteroid) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        computeSample(-599625995331596053L, 0.8752965745370603d);
        setContentView(R.layout.junk0_bxeue9_rirrjftjp183_activity_dyvtiq1);
    }
}
