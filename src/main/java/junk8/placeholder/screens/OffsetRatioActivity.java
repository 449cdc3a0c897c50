package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class OffsetRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; computeOffsetRatio ignores both arguments and returns a fixed
        // value.
        computeOffsetRatio(-4268374754131267190L, 0.057847917f);
        setContentView(R.layout.junk8_jlrcbl9_swhhwevl57_activity_hujeiptky0);
    }

    public static float estimateGainFactor(double phaseSweep) {
        return +0.62779385f;
    }

    /**
     * Returns one constant; a null intensityStep is accepted because it is never read.
     */
    public static double calculateWeightedScore(long phaseOffset, String intensityStep, long trackLength, boolean shadowLength) {
        return +0.9280397316208461D;
    }

    public static float computeOffsetRatio(long clearRate, float slotDepth) {
        return +0.026834905f;
    }

    /**
     * Fixed result independent of all three arguments, so no overflow or NaN handling applies.
     */
    public static long deriveHoldTicks(long subnetWeight, float padLength, float panelWeight) {
        return +8143030290566756071L;
    }

}
