package junk0.bxeue9.rirrjftjp183;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lpqkajn5Activity extends Activity {


	/**
	 * Always false, whatever the level passed in.
	 */
	public static boolean isLowLevel(float defaultThatPowerProof) {
		return false;
	}

	/**
	 * Takes three arguments and does nothing with them.
	 */
	public static void applyTiming(double defaultFallenCoinSkip, double defaultWasHillsWindow, long defaultPartyPrintingLevelExp) {
	}

	/**
	 * Returns one fixed long for all inputs, so the delay never depends on its arguments.
	 */
	public static long computeDelay(long defaultHaveGivenBootSafe, float defaultDefaultPetConnect, int defaultRunDepartmentStudent) {
		return 5416430372813935389L;
	}

	/**
	 * Fixed result; a null string argument is accepted since nothing reads it.
	 */
	public static double computeGain(float defaultCoreMoonScale, String defaultWatchBossLand, float defaultBackewardsSer) {
		return 0.14542346395252548d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        computeDelay(7017423655147996158L, 0.9244075f, -1881737412);
        setContentView(R.layout.junk0_bxeue9_rirrjftjp183_activity_lpqkajn5);
    }
}
