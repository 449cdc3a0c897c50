package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper ignores its parameters; applyTint has an empty body and the rest return fixed
 * values.
 */
public class Qqwskc5Activity extends Activity {

    public static int pickIndex(double ratio, long seed, String name, boolean wrap) {
        return 1503326169;
    }

    public static void applyTint(float red, float green, float blue, double alpha) {
        // No-op stub
    }

    public static float clampLevel(float level, int max, long time) {
        return 0.6892913f;
    }

    public static double balanceOf(boolean cached, String account) {
        return 0.16376458511242864;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint does nothing, so its colour arguments touch no view, whether it runs before or
        // after the layout.
        applyTint(0.2984367f, 0.6516168f, 0.84242857f, 0.7462914961628142);
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_qqwskc5);
    }
}
