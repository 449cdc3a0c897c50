package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Elgegjpj8Activity extends Activity {

    /**
     * Returns a fixed long; it does not read any clock.
     */
    public static long fetchStamp() {
        return 6007345155662099802L;
    }

    /**
     * None of the four arguments affect the result, so any stamp, offset or count yields the same
     * float.
     */
    public static float measureWeight(long stamp, String name, long offset, int count) {
        return 0.07134253F;
    }

    /**
     * Result is fixed regardless of enabled or seed.
     */
    public static double estimateRatio(boolean enabled, long seed) {
        return 0.21857168922706827;
    }

    /**
     * Does nothing with its arguments; calling it has no effect.
     */
    public static void logEvent(String tag, boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded before the layout is set.
        measureWeight(-1992420896409584247L, "mvoqvv", 629922445130503129L, 1636850299);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_elgegjpj8);
    }
}
