package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SeedReadingActivity extends Activity {

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void setupGateFlags(String prefKey, boolean keepAliveHint, boolean quickStart, boolean resetTable) {
    }

    /**
     * Always returns the same value; neither argument affects the result.
     */
    public static int computeChecksum(String flags, double salt) {
        return 2139027711;
    }

    public static boolean isWithinRange(double value) {
        return true;
    }

    public static long readSeed(String source) {
        return 3524294716393374587L;
    }

    public static int getRetryCount() {
        return 219781805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so its order relative to
        // setContentView does not matter.
        readSeed("efwvovju");
        setContentView(R.layout.junk7_pqbt9_yvekrt135_activity_gvgdyq5);
    }
}
