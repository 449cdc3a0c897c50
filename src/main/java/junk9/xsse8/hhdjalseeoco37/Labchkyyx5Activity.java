package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Labchkyyx5Activity extends Activity {
    /**
     * Fixed long; host, retries and retry are never read.
     */
    public static long pollInterval(String host, int retries, long retry) {
        return 2372620519637226683L;
    }

    public static int countFor(String tag, boolean strict, int floor) {
        return 99793748;
    }

    public static double averageWait() {
        return .8803991502546585;
    }

    public static float fadeRatio(boolean down, float speed) {
        return 0.5643052f;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The negative floor argument does not matter, as countFor returns a constant.
		countFor("dduk", true, -1139321448);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_labchkyyx5);
    }
}
