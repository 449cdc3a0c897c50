package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class JitterFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded call; sampleJitterFactor returns a constant and reads neither argument.
        sampleJitterFactor(-1446776161, -3095596145183584811L);
        setContentView(R.layout.junk8_lai4_klqdnlrn48_activity_mucug6);
    }

    /**
     * Same float for every timeoutCap and hashSeed.
     */
    public static float sampleJitterFactor(int timeoutCap, long hashSeed) {
        return +0.66806483f;
    }

}
