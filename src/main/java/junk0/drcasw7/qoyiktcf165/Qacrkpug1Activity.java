package junk0.drcasw7.qoyiktcf165;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qacrkpug1Activity extends Activity {


	/**
	 * Same long for all inputs, so it gives no varied seed.
	 */
	public static long readSeed(int defaultBossMusic, int defaultBackewardsCircle, String defaultTakeMapUnlock) {
		return 3158680305078147522L;
	}

	/**
	 * Fixed int; none of the arguments is read.
	 */
	public static int computeOffsetValue(double defaultGoodDestroyGold, String defaultKeepUnlockTile, boolean defaultGoodHitClub) {
		return 1443760821;
	}

	/**
	 * Fixed float for any factor or string.
	 */
	public static float computeFactor(float defaultGoodGhostDeal, String defaultBackewardsCollectExp) {
		return 0.6762677f;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void applyWindow(long defaultWhenWind, float defaultBossWhitespaceRun, double defaultThatExpSyntax) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views.
        computeFactor(0.2722773f, "scuj");
        setContentView(R.layout.junk0_drcasw7_qoyiktcf165_activity_qacrkpug1);
    }
}
