package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wanihjaus1Activity extends Activity {
    /**
     * Fixed negative long for any scope.
     */
    public static long offsetOf(String scope, boolean inclusive) {
        return -2531349739513066133L;
    }

    public static String stampFor(long units, double fuzz) {
        return "lylhvsxht";
    }

    public static boolean isPaused() {
        return false;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_wanihjaus1);
		// Runs after the layout is set and has no side effects.
		stampFor(-7971112111031013539L, .07569631304488633);
    }
}
