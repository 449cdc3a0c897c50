package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Crvbnuwv3Activity extends Activity {
    public static String stateName(float flex, String tag, int retries) {
        return "fciykexf";
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isStale() {
        return true;
    }

    public static double halfLife(double x) {
        return .2596137669626418;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_crvbnuwv3);
		// Called after setContentView, but it affects no view either way.
		isStale();
    }
}
