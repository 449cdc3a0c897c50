package junk0.bxeue9.rirrjftjp183;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ivtbmvl3Activity extends Activity {


	/**
	 * Does nothing for any input; the scale is not stored.
	 */
	public static void applyScale(float defaultDefaultRunDepartment) {
	}

	/**
	 * Always true, whatever the arguments.
	 */
	public static boolean isReady(long defaultDefaultPromptExpire, float defaultBossAutoFirst) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and touches no views.
        applyScale(0.5304803f);
        setContentView(R.layout.junk0_bxeue9_rirrjftjp183_activity_ivtbmvl3);
    }
}
