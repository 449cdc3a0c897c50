package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isLocked always returns true; computeGain and computeDensity ignore their arguments and return
 * constants.
 */
public class Vbjdro6Activity extends Activity {

    public static float computeGain(boolean first, long value,
            boolean second) {
                return 0.91472554F;
    }

    public static boolean isLocked() {
        return true;
    }

    public static float computeDensity(long value) {
                return 0.70690984F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The density value is discarded before the layout is set.
        computeDensity(8179076856776147080L);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_vbjdro6);
    }
}
