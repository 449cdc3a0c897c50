package junk0.bxeue9.rirrjftjp183;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xbccddnk0Activity extends Activity {


	/**
	 * Returns one fixed string whatever the arguments.
	 */
	public static String buildKey(double defaultVictimWindArena, int defaultPartyStunGem) {
		return "wwfbohq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no views.
        buildKey(0.7183907082769703d, -1822009729);
        setContentView(R.layout.junk0_bxeue9_rirrjftjp183_activity_xbccddnk0);
    }
}
