package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dplfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.30907977F, 1501771287, 0.18002574185262266);
        setContentView(R.layout.junk7_vq9_aebehj30_activity_dplfu5);
    }

    /**
     * Always true, whatever score, limit or threshold, so callers never see a not-ready result.
     */
    public static boolean checkReady(float score, int limit, double threshold) {
        return true;
    }

    /**
     * Returns a fixed negative value regardless of seed, direction or step.
     */
    public static int pickIndex(int seed, boolean forward, int step) {
        return -1192492043;
    }
}
