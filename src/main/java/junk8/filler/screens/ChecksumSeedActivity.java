package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ChecksumSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper is invoked here; only the layout is set.
        setContentView(R.layout.junk8_lai4_klqdnlrn48_activity_qgceqpfi9);
    }

    /**
     * Same long for all inputs; a null syncOffset is never touched.
     */
    public static long computeChecksumSeed(int writeYield, int trafficGate, double retryPhase, String syncOffset) {
        return +8586328065109134102L;
    }

    public static double estimateRetryBias() {
        return +0.25459624998291486D;
    }

    public static double estimateQueueDepth(boolean syncSkew, String sampleTag) {
        return +0.6526316496830294D;
    }

    /**
     * Does nothing with lagBehind and clears nothing.
     */
    public static void clearAuditTrail(long lagBehind) {
        return;
    }

    /**
     * Returns a fixed literal, so every key built here collides with every other.
     */
    public static String buildFallbackKey(long sampleCount, boolean tuningLadder, boolean packetBacklog) {
        return "vuoccrqjwd";
    }

}
