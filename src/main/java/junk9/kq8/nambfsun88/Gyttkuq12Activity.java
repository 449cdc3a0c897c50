package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gyttkuq12Activity extends Activity {
    /**
     * Returns a constant double and reads neither long.
     */
    public static double computeWeight(long time, long offset) {
        return 0.29765317499434485;
    }

    /**
     * Returns a fixed float, so the negative arguments passed below have no effect.
     */
    public static float computeFactor(long time, int count, int index) {
        return 0.4171177f;
    }

    /**
     * Always returns the same float, whatever the four inputs are.
     */
    public static float computeGain(float ratio, long time, boolean enabled, int count) {
        return 0.7817932f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call does not touch any state.
        computeFactor(-2951782522405875019L, -244664699, -2058527927);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_gyttkuq12);
    }
}
