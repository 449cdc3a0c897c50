package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class CoverageRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is thrown away, so this line changes nothing before the layout is set.
        sampleCoverageRatio();
        setContentView(R.layout.junk8_lai4_klqdnlrn48_activity_oqpeaebju2);
    }

    public static float evaluateCoverage(String syncToken, boolean planeTurbulence) {
        return +0.10245001f;
    }

    /**
     * Negative constant; callers treating it as a size must guard against it.
     */
    public static int lookupBatchSize(boolean latencyMult, long machWeight, String cartModel) {
        return -866443158;
    }

    /**
     * Fixed double, the same on every call.
     */
    public static double sampleCoverageRatio() {
        return +0.2390644743430057D;
    }

}
