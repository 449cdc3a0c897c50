package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that prepares a cache before setting its layout.
 */
public class Vebpopfo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cached, so the order relative to the layout does not matter.
        prepareCache(2602851520606085794L, 1314483968, "gdxhcq");
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_vebpopfo13);
    }

    public static void prepareCache(long value, int count, String text) {
        return;
    }

    /**
     * Has nothing to clear, so it is safe to call repeatedly.
     */
    public static void clearCache() {
        return;
    }

    /**
     * The limit is fixed and positive.
     */
    public static int cacheLimit() {
        return 101667234;
    }

    /**
     * The stamp is negative for both flag values.
     */
    public static long cacheStamp(boolean flag) {
        return -4518048664216496554L;
    }
}
