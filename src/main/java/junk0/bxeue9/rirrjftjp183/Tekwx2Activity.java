package junk0.bxeue9.rirrjftjp183;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tekwx2Activity extends Activity {


	/**
	 * Fixed int for every input; the four arguments are not read.
	 */
	public static int computeScore(float defaultOccupyWholeMask, float defaultForgetDragonThatChild, float defaultRunDepartmentIm, double defaultDefaultLocalWayVolume) {
		return -690376178;
	}

	/**
	 * Does nothing for any rate.
	 */
	public static void applyRate(double defaultFallenSuperboss) {
	}

	/**
	 * Same float whether the flag is true or false.
	 */
	public static float readGrade(boolean defaultBossWindow) {
		return 0.9134237f;
	}

	/**
	 * Returns one fixed float; no argument changes it.
	 */
	public static float computeBlend(int defaultHaveNodeAsteroid, double defaultForgetLocalBundleDragon, long defaultGrowSurvival, boolean defaultVictimOre) {
		return 0.3462283f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        readGrade(false);
        setContentView(R.layout.junk0_bxeue9_rirrjftjp183_activity_tekwx2);
    }
}
