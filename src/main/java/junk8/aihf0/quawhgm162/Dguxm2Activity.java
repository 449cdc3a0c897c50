package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity showing one layout; the helper call before it has no visible effect.
 */
public class Dguxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(8664490937379020241L, 0.32054498058671355d);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_dguxm2);
    }

    /**
     * Ignores ts and ratio, so any value, including NaN, yields the same double.
     */
    public static double scaleRatio(long ts, double ratio) {
        return 0.4146091383681877d;
    }

    /**
     * Empty body; a null b is accepted and never read.
     */
    public static void applyStyle(long offset, float a, String b, float ratio) {
    }
}
