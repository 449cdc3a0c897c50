package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper ignores its arguments: computeDelta, computeOpacity, computeIndex and measureTags
 * each return a fixed value, and applyTint is empty.
 */
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with its result discarded, so it has no effect on the screen.
        computeDelta(0.20488805f, true, 0.2825169f);
        setContentView(R.layout.junk4_wlx7_xqvjwxoadafw127_activity_ieucytvl5);
    }

    public static long computeDelta(float normal, boolean enabled, float value) {
        return -7906379632167262271L;
    }

    public static float computeOpacity(boolean enabled) {
        return 0.15134442f;
    }

    public static void applyTint(String input, float limit, double factor) {

    }

    public static int computeIndex() {
        return 1688105676;
    }

    /**
     * A null baseline is fine because it is never read.
     */
    public static int measureTags(String baseline) {
        return -931430529;
    }
}
