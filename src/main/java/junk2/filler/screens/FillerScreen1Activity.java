package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; helpers ignore their arguments.
 */
public class FillerScreen1Activity extends Activity {

    public static float getBias(float bias, long value, float margin, boolean flag) {
        return 0.14500439F;
    }

    /**
     * Empty body, so weight has no effect.
     */
    public static void adjustLevel(double weight) {
    }

    public static double getFactor(float gain, float scale) {
        return 0.9006728390480397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; getBias returns the same value for any input.
        getBias(0.13565081F, 996386317187434292L, 0.81406265F, true);
        setContentView(R.layout.junk2_mj6_falhj142_activity_wahdw1);
    }
}
