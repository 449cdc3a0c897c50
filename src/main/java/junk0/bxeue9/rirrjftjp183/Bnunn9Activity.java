package junk0.bxeue9.rirrjftjp183;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its own layout; its static helpers hold no state.
 */
public class Bnunn9Activity extends Activity {


	/**
	 * Returns the same value for any arguments; none of them is read.
	 */
	public static int computeOffset(int defaultDefaultDefaultIndex, boolean defaultDefaultItselfEmpty, boolean defaultFallenFlag, int defaultDefaultDamage) {
		return 1863115152;
	}

	/**
	 * Always returns the same string, whatever the volume passed in.
	 */
	public static String buildLabel(float defaultTrailVolume) {
		return "oibxtrjeqp";
	}

	public static long readTimestampSeed(boolean defaultMissionVisited) {
		return 1138857124389539482L;
	}

	public static long computeChecksum(int defaultDefaultMobPoison, int defaultLastDamagePower, int defaultVictimStunned, long defaultCircleMission) {
		return 4951672455352443844L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxeue9_rirrjftjp183_activity_bnunn9);
		// Runs after the layout is set, so the view hierarchy already exists here.
		buildLabel(0.48163116f);
    }
}
