package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers return constants; formatTitle and isVisible never read their arguments, and isVisible
 * always returns false.
 */
public class Nrccg4Activity extends Activity {

    public static int computeTotal() {
        return 482763662;
    }

    public static String formatTitle(float value) {
                return "hqglrvvrbn";
    }

    public static boolean isVisible(boolean flag,
            double factor, int count) {
                return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The total is computed and discarded before the layout is set.
        computeTotal();
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_nrccg4);
    }
}
