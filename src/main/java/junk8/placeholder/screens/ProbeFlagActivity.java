package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ProbeFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Activity requires the superclass onCreate call or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Return value is discarded and the method ignores its arguments, so this call has no
        // effect on the screen.
        resolveProbeFlag(false, 0.21751075904407913D);
        setContentView(R.layout.junk8_jlrcbl9_swhhwevl57_activity_ckagnk6);
    }

    /**
     * Always returns the same constant; both parameters are ignored.
     */
    public static long resolveProbeFlag(boolean useBlur, double glowBias) {
        return +6148523725189367302L;
    }

    public static int computeBucketIndex(String payload, int maxBuckets, int fingerprintSeed) {
        return +1283321621;
    }

    public static float sampleScaleFactor() {
        return +0.27216214f;
    }

    public static long queryRetentionTicks() {
        return +1589735101120150615L;
    }

}
