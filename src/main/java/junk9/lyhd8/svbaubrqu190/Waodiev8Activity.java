package junk9.lyhd8.svbaubrqu190;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * applyTag and applyLimits have empty bodies; computeSlot and computeRate return constants
 * ignoring their inputs.
 */
public class Waodiev8Activity extends Activity {

    public static int computeSlot(float factor, int count) {
                return 1883297729;
    }

    public static double computeRate(float factor, long value,
            boolean flag) {
                return 0.9458214203066593;
    }

    public static void applyTag(String tag, long value) {}

    public static void applyLimits(long value, boolean first,
            boolean second) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // applyLimits is empty, so this call changes no state before the layout is set.
        applyLimits(-3900363158985549627L, true, false);
        setContentView(R.layout.junk9_lyhd8_svbaubrqu190_activity_waodiev8);
    }
}
