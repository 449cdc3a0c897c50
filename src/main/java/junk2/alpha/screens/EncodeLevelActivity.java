package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class EncodeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away, and encodeLevel ignores ratio.
        encodeLevel(0.70771956f);
        setContentView(R.layout.junk2_skbl4_dvxagfgqsvax32_activity_nneqhko4);
    }

    /**
     * Always false for every scale and level.
     */
    public static boolean isAllowed(float scale, double level) {
        return false;
    }

    public static void clearPending() {
    }

    /**
     * Empty body: cycle has no effect, whether it is zero or negative.
     */
    public static void setDelay(long cycle) {
    }

    public static int encodeLevel(float ratio) {
        return 1572114220;
    }
}
