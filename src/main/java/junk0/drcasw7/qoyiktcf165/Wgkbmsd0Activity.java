package junk0.drcasw7.qoyiktcf165;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wgkbmsd0Activity extends Activity {


	/**
	 * Always true, whatever the arguments.
	 */
	public static boolean isSettled(long defaultProgressSalt, float defaultLastReflectExp, double defaultKeepKeepArena) {
		return true;
	}

	/**
	 * Same long for every input.
	 */
	public static long computeStamp(long defaultGoodBgmMask, float defaultPartyKeepWhisper) {
		return 8259259773893705914L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        isSettled(-8382925277463361824L, 0.45143765f, 0.2533519000332898d);
        setContentView(R.layout.junk0_drcasw7_qoyiktcf165_activity_wgkbmsd0);
    }
}
