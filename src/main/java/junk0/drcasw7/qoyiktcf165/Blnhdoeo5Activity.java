package junk0.drcasw7.qoyiktcf165;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Blnhdoeo5Activity extends Activity {


	/**
	 * Same value for every string, null or empty included; no hashing is done.
	 */
	public static long parseHash(String defaultThisRatBundleSatisfy) {
		return -708655396585788312L;
	}

	/**
	 * Does nothing with its three arguments.
	 */
	public static void applyMix(int defaultCircleDefaultFind, double defaultGoodMapFireThat, float defaultGoodPoisonCool) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and touches no views.
        applyMix(1888812434, 0.954644698447263d, 0.74133116f);
        setContentView(R.layout.junk0_drcasw7_qoyiktcf165_activity_blnhdoeo5);
    }
}
