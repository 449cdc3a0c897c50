package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; helpers return fixed values.
 */
public class FillerScreen8Activity extends Activity {

    public static long getWindow(boolean flag, float bias) {
        return -6207257652868830474L;
    }

    public static String getHint() {
        return "plhexjmw";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always false regardless of level, enabled or score.
     */
    public static boolean isAllowed(int level, boolean enabled, int score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused and independent of the arguments.
        getWindow(false, 0.14789009F);
        setContentView(R.layout.junk2_mj6_falhj142_activity_ucpveyi8);
    }
}
