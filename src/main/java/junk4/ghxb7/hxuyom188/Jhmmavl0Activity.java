package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jhmmavl0Activity extends Activity {
    /**
     * The tag is never read, so passing null does not throw.
     */
    public static float computeWeight(long index, long stamp, String tag) {
        return 0.9883295F;
    }

    /**
     * Always returns false, whatever the limits passed in.
     */
    public static boolean checkLimit(long index, long stamp, int count, int size) {
        return false;
    }

    public static float scaleFactor(String tag, float value) {
        return 0.852241F;
    }

    public static float estimateDelta(double score, int count, boolean active, float value) {
        return 0.08689654F;
    }

    /**
     * Always returns true, so callers gating on it never take the not-ready path.
     */
    public static boolean isReady(int count, float value, long stamp, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before the content view is set.
        super.onCreate(savedInstanceState);
        // The weight is discarded, and nothing here depends on it.
        computeWeight(-5691884103942316085L, -4185696723094281516L, "xbetisi");
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_jhmmavl0);
    }

}
