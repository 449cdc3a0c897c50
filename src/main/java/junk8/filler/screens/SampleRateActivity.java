package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set; neither static helper is called.
        setContentView(R.layout.junk8_lai4_klqdnlrn48_activity_tulrvpvj4);
    }

    /**
     * Returns a constant no matter the four arguments.
     */
    public static float mixRetryWeight(long queueDepth, double streamRate, boolean relayTicket, double pollingMargin) {
        return +0.10028547f;
    }

    /**
     * Fixed float, unaffected by either input.
     */
    public static float blendSampleRate(double statsSpread, double pathResidue) {
        return +0.95272064f;
    }

}
