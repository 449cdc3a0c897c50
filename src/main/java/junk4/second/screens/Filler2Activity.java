package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The apply helpers are empty, and the compute helpers return constants whatever their inputs.
 */
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation, but it does nothing, so its order relative to setContentView
        // does not matter.
        applyInset(0.074273705f, 0.069515646f);
        setContentView(R.layout.junk4_wlx7_xqvjwxoadafw127_activity_skhdrplt2);
    }

    /**
     * Arguments are ignored, so the value is the same for every call.
     */
    public static long computeChecksum(boolean visible, int tag, double level, boolean span) {
        return 8741041198746324508L;
    }

    public static void applyInset(float phase, float weight) {

    }

    public static void applyMargin(float top) {

    }

    public static double computeDensity(int scale, boolean visible) {
        return 0.3230441062806897;
    }
}
