package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class LabelScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused; scaleByLabel reads neither argument.
        scaleByLabel(0.35739345604743555D, "ekatdbjdk");
        setContentView(R.layout.junk8_jlrcbl9_swhhwevl57_activity_oxkph5);
    }

    public static double scaleByLabel(double widthRange, String altitudeWeight) {
        return +0.9574842342774689D;
    }

    /**
     * Despite taking strings, no hashing occurs; the same constant comes back for any input, null
     * included.
     */
    public static double hashLabelPair(String seatCount, int speedGain, String visibilityMode) {
        return +0.9151488579399696D;
    }

    /**
     * Negative constant, so callers using it as a depth must handle a value below zero.
     */
    public static int readDefaultDepth() {
        return -1972172796;
    }

}
