package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that logs one sample before setContentView.
 */
public class Rurqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rurqv10Activity.logSample(0.058697343f, 0.40199841865614616, false);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_rurqv10);
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logSample(float probe, double pulse, boolean spark) {

    }

    /**
     * Also empty; the probe argument has no effect.
     */
    public static void resetLevel(float probe) {

    }

    public static double meanValue() {
        return 0.5633604128754963;
    }
}
