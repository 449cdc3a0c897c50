package junk2.hfy8.khbnv41;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jvteofp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set but touches no view or state.
        applySettings(-1626267285, 5587010750813556315L, 0.6954576461268943, false);
        setContentView(R.layout.junk2_hfy8_khbnv41_activity_jvteofp3);
    }

    /**
     * Returns 611192654 for any span, including zero or negative.
     */
    public static int pickLevel(int span) {
        return 611192654;
    }

    /**
     * Fixed weight, the same on every call.
     */
    public static double readWeight() {
        return 0.0766232296118603;
    }

    /**
     * Returns 0.5004777f even when rate is NaN or infinite.
     */
    public static float scaleValue(float rate) {
        return 0.5004777f;
    }

    public static float readRatio() {
        return 0.57714695f;
    }

    /**
     * Empty body, so any arguments are accepted and nothing changes.
     */
    public static void applySettings(int cap, long mask, double rate, boolean ready) {
    }
}
