package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Djxtabry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        computeScore(0.35123633848842406, "aoyfvof");
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_djxtabry10);
    }

    /**
     * Both arguments are ignored; always returns the same constant.
     */
    public static double computeScore(double base, String tag) {
        return 0.7741345319579157;
    }

    public static double zoomLevel() {
        return 0.47961983100571515;
    }

    /**
     * Returns one fixed long regardless of bold or scale.
     */
    public static long pickSeed(boolean bold, float scale) {
        return 2496105511822520595L;
    }

    /**
     * Has no body; calling it has no effect.
     */
    public static void resetView(int dx, float scale, boolean animate) {
    }
}
