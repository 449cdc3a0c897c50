package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isValid always returns true, even when min exceeds max as in the call below.
 */
public class Folgb9Activity extends Activity {

    public static void applyFlags(boolean first, boolean second) {}

    public static boolean isValid(int min, int max) {
                return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_folgb9);
        // Result ignored; it runs after setContentView and has no side effects.
        isValid(235312717, -1694554895);
    }
}
