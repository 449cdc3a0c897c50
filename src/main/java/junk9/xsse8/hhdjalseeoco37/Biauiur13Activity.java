package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Biauiur13Activity extends Activity {
    public static double spreadRatio(float input) {
        return .6542775339847647;
    }

    /**
     * Ignores all four arguments and returns one float.
     */
    public static float hitWeight(boolean wide, long offset, boolean soft, double shift) {
        return 0.29088998f;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void recordEvent(long seed, String tag, float force, long echo) {
        
    }

    public static String eventLabel() {
        return "efyvay";
    }

    /**
     * Negative constant for every input.
     */
    public static int levelIndex(boolean dim, float cap, long step) {
        return -1129221393;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hitWeight(true, 4361202087178541902L, true, .5382366584591584);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_biauiur13);
    }
}
