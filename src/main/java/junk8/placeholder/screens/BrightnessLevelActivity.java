package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class BrightnessLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect: setBrightnessLevel returns immediately without using its argument.
        setBrightnessLevel(0.8584111f);
        setContentView(R.layout.junk8_jlrcbl9_swhhwevl57_activity_guvrlpk2);
    }

    /**
     * No-op for any input, including NaN or out-of-range values.
     */
    public static void setBrightnessLevel(float fillScale) {
        return;
    }

    public static void adjustVolumeStep(boolean driftCompensation, float sampleStep, int slotOffset) {
        return;
    }

    /**
     * Always true regardless of offset or intensity, so callers never see a false result.
     */
    public static boolean checkSyncWindow(long syncOffset, float intensity) {
        return true;
    }

    public static float readWeightFactor(int cycleLeft) {
        return +0.39823252f;
    }

}
