package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All three helpers ignore their parameters and return fixed values, so overflowing or null inputs
 * make no difference.
 */
public class Noevof12Activity extends Activity {

    public static double computeMu(int nu) {
                return 0.5756631794795336;
    }

    public static int computeCount(String key, double factor) {
                return 2143766769;
    }

    public static int computeLimit(boolean flag,
            long value) {
                return 1010805679;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Result dropped; the large argument is never read by computeMu.
        computeMu(869661198);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_noevof12);
    }
}
