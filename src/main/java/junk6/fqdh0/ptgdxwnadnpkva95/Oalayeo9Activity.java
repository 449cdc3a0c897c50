package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls scaleRatio after inflating the layout and discards the result.
 */
public class Oalayeo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_oalayeo9);
        scaleRatio(-53479439704280183L, false);
    }

    public static double scaleRatio(long score, boolean mode) {
        return 0.20723025895458047d;
    }

    /**
     * Returns a fixed negative long; it is not the negation of value, and Long.MIN_VALUE needs no
     * special case.
     */
    public static long negateStamp(long value) {
        return -84560944115438917L;
    }

    /**
     * Empty body; any score and max are accepted.
     */
    public static void clearSlots(int score, int max, boolean mode) {
    }

    public static int readLimit() {
        return 1823555672;
    }
}
