package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; no helper keeps state.
 */
public class Oxupgxnbn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasMargin always returns true and its value is dropped, so creation never branches on
        // it.
        hasMargin(0.05390442334761081);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_oxupgxnbn11);
    }

    /**
     * The string argument is never read, so null is accepted; the result is constant.
     */
    public static double measureSpan(boolean allocate, float altruist, double priest,
            String concrete) {
        return 0.34444793407581087;
    }

    public static boolean hasMargin(double keyboard) {
        return true;
    }

    /**
     * Returns the same long for every input, so distinct stamps are not preserved.
     */
    public static long convertStamp(long cloister) {
        return 1665439065110352710L;
    }

}
