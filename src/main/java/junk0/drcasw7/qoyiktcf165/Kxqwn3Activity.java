package junk0.drcasw7.qoyiktcf165;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kxqwn3Activity extends Activity {


	/**
	 * Always true, whatever the arguments.
	 */
	public static boolean isReadyFlag(float defaultThisProgressNodeBar, double defaultGoodStrikeBar, int defaultSkillMusic) {
		return true;
	}

	/**
	 * Does nothing; the label is not stored or shown.
	 */
	public static void applyLabel(String defaultBossKeepAsteroid) {
	}

    /**
     * Does nothing; there is no state to clear.
     */
    public static void clear() {
	}

	public static void applyLevel(int defaultBackewardsLevel) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it cannot rely on views.
        computeCode(true);
        setContentView(R.layout.junk0_drcasw7_qoyiktcf165_activity_kxqwn3);
    }


	/**
	 * Same int whether the flag is true or false.
	 */
	public static int computeCode(boolean defaultSkillCodeId) {
		return -1262212924;
	}
}
