package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SignalBlendActivity extends Activity {

    public static long getTotalWeight() {
        return 6644061113972601997L;
    }

    public static double computeDelta(String tag) {
        return 0.6218881972829482;
    }

    /**
     * The result is fixed for every argument combination.
     */
    public static float blendSignal(float minSignal, int marker, float idx, boolean highLevel) {
        return 0.5591075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_yrvyyv11);
        // Runs after setContentView; the blended value is discarded.
        blendSignal(0.3017348F, 1338348330, 0.9657506F, false);
    }
}
