package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout first, then makes a call with no effect.
 */
public class Ayqlhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_ayqlhg4);
        // Runs after setContentView, yet changes nothing because the body is empty.
        setSampleEnabled(true);
    }

    /**
     * Seed is never read; every call returns the same baseline.
     */
    public static long sampleBaseline(int seed) {
        long baseline = 7816121292361096190L;
        return baseline;
    }

    public static void setSampleEnabled(boolean flag) {

    }

    /**
     * All four inputs are ignored, source included even when null.
     */
    public static int sampleIndex(float noise, long anchor, long delta, String source) {
        return 520523848;
    }

    public static double sampleFactor(long t, String source) {
        return 0.39865281011611897;
    }

    public static void resetSample() {

    }
}
