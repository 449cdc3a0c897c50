package junk0.bxeue9.rirrjftjp183;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Twtuke8Activity extends Activity {


	/**
	 * Fixed float for every input.
	 */
	public static float readRadius(boolean defaultThisRabbitCloseKeep, int defaultLastStunSpawner) {
		return 0.57190835f;
	}

	public static int readCount() {
		return 1207946651;
	}

	/**
	 * Returns the same int whatever the index arguments are.
	 */
	public static int computeIndex(int defaultThatHoleCancel, double defaultFallenPoisonPicture) {
		return -1052958817;
	}

	/**
	 * Fixed int; the arguments are not summed or otherwise read.
	 */
	public static int computeTotal(double defaultThatVillageTank, int defaultRunBuffTile, long defaultFireLeftBarrage, float defaultDefaultPointBarrage) {
		return -890262256;
	}

	/**
	 * Same float for every input, so the alpha never varies.
	 */
	public static float readAlpha(double defaultBackewardsArena) {
		return 0.91128725f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and touches no views.
        computeTotal(0.7874697769275305d, 768897034, -1780016409997149168L, 0.07749438f);
        setContentView(R.layout.junk0_bxeue9_rirrjftjp183_activity_twtuke8);
    }
}
