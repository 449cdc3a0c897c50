package junk0.drcasw7.qoyiktcf165;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ogpvvsr4Activity extends Activity {


	/**
	 * Returns one fixed string on every call.
	 */
	public static String buildHint() {
		return "ubvvfrca";
	}

	/**
	 * Fixed int for any input; the limit does not depend on its arguments.
	 */
	public static int computeLimit(String defaultFallenGhost, float defaultBackewardsDepartment, boolean defaultWildKeepRun, long defaultBossGhostRobot) {
		return -1050647022;
	}

	/**
	 * Does nothing with the shift.
	 */
	public static void applyShift(float defaultCircleMissionFast) {
	}

	/**
	 * Same float for any strings or longs, null included.
	 */
	public static float readScale(String defaultVictimMusicHabit, long defaultWhenBuffStar, long defaultZombieUnlockPoison) {
		return 0.48922706f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        applyShift(0.05158913f);
        setContentView(R.layout.junk0_drcasw7_qoyiktcf165_activity_ogpvvsr4);
    }
}
