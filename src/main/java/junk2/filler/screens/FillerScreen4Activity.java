package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers return fixed values; only setContentView affects the screen.
 */
public class FillerScreen4Activity extends Activity {

    public static String formatLabel(long value, String name, int level) {
        return "agxbe";
    }

    public static long getTimeout() {
        return 2671271296305797341L;
    }

    /**
     * min, max, weight and flag are unused, so min greater than max still returns the same value.
     */
    public static float computeRatio(float min, float max, double weight, boolean flag) {
        return 0.98002994F;
    }

    public static String makeToken(int level, long seed, boolean flag, long stamp) {
        return "bibfdxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its string result is dropped, and null or negative inputs
        // would change nothing.
        formatLabel(-5556492092605376884L, "atkiifs", -1833703415);
        setContentView(R.layout.junk2_mj6_falhj142_activity_fvppejws4);
    }
}
