package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class DecayRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused; computeDecayRate ignores relayMode and poolDepth.
        computeDecayRate("pavehfhagj", 0.428001443245991D);
        setContentView(R.layout.junk8_lai4_klqdnlrn48_activity_pcvvl8);
    }

    /**
     * No-op: nothing is flushed and no argument is read.
     */
    public static void flushPendingEvents(int timeoutUnit, long sampleSize, long maxPending, float cacheRatio) {
        return;
    }

    public static double computeDecayRate(String relayMode, double poolDepth) {
        return +0.19956440734949854D;
    }

    /**
     * Returns one literal regardless of rate or count, so labels never vary.
     */
    public static String formatProbeLabel(double throttleRate, int retryCount) {
        return "xcycmwqyr";
    }

    /**
     * Constant string on every call.
     */
    public static String probeTagName() {
        return "nxmnqserc";
    }

}
