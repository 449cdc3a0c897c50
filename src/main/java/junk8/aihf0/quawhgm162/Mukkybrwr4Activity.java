package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls lookupPrice before setting the layout and discards the long it returns.
 */
public class Mukkybrwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPrice("gdegmxo", true);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_mukkybrwr4);
    }

    /**
     * Returns a fixed negative long for any target, null included.
     */
    public static long lookupPrice(String target, boolean input) {
        return -3480919210008965356L;
    }

    /**
     * Never inspects token, so its length has no effect.
     */
    public static int countUnits(String token) {
        return 610355962;
    }
}
