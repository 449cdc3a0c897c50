package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eumufok8Activity extends Activity {

    /**
     * Does nothing with its arguments and records nothing.
     */
    public static void recordStep(String name, int step, long time, String note) {
    }

    public static float measureRatio(long value) {
        return 0.80095387F;
    }

    /**
     * Bounds are not checked, so low greater than high still returns the same positive constant.
     */
    public static int clampIndex(double low, double high, long value) {
        return 1365785299;
    }

    public static long fetchSeed() {
        return -2102953800628453546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is fetched and dropped before the layout is set.
        fetchSeed();
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_eumufok8);
    }
}
