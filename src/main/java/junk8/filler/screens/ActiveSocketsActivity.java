package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ActiveSocketsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value ignored; countActiveSockets yields a fixed negative number.
        countActiveSockets();
        setContentView(R.layout.junk8_lai4_klqdnlrn48_activity_xfndclg0);
    }

    public static void logRotationEvent(boolean statsMargin, String rateWeight) {
        return;
    }

    /**
     * Same long for every drainQuota and retrySpan.
     */
    public static long pickHandshakeSeed(boolean drainQuota, long retrySpan) {
        return -4217902239486640750L;
    }

    /**
     * Negative constant, so it cannot serve directly as a count.
     */
    public static int countActiveSockets() {
        return -842850735;
    }

    public static float readBufferScale() {
        return +0.3555538f;
    }

    /**
     * Returns one literal for all inputs.
     */
    public static String buildHandshakeTag(double poolShare, float driftPhase) {
        return "que";
    }

}
