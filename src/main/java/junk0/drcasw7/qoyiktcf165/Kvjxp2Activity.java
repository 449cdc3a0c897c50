package junk0.drcasw7.qoyiktcf165;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kvjxp2Activity extends Activity {


	/**
	 * Returns one fixed int on every call.
	 */
	public static int readMode() {
		return 1049205390;
	}

	/**
	 * Same string whatever the arguments, null included.
	 */
	public static String buildName(float defaultCircleGhostFree, String defaultIkaClass, boolean defaultTakeAwakeLand, int defaultThatNodeSpawn) {
		return "lvvwin";
	}

	/**
	 * Fixed double; no ratio is computed from the arguments.
	 */
	public static double computeRatio(String defaultRabbitMapMinute, double defaultGoodWay, boolean defaultRunReady, double defaultGoodKeep) {
		return 0.671048042624449d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk0_drcasw7_qoyiktcf165_activity_kvjxp2);
    }
}
