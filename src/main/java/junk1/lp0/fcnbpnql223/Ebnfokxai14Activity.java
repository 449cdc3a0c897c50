package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays its layout after one call whose arguments change nothing.
 */
public class Ebnfokxai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so these longs and strings leave no state behind.
        configure(8998228940531425207l, 2587460251547142312l, "amksobgi", "wsqjo");
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_ebnfokxai14);
    }

    /**
     * Gives one fixed negative long; value and amount are never read.
     */
    public static long computeOffset(double value, long amount) {
        return -3882593099113304708l;
    }

    public static void configure(long amount, long otherAmount, String text, String otherText) {
    }

    public static int getLimit() {
        return 215400481;
    }

}
