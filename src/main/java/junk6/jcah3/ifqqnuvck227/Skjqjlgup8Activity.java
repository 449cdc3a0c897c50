package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Weights, delays, hints, tags and levels here are all fixed values, independent of arguments.
 */
public class Skjqjlgup8Activity extends Activity {

    public static long sumWeights(String tag, boolean add, float start) {
        return -6379880796739632144L;
    }

    /**
     * Returns a negative constant, so the delay is never zero or positive.
     */
    public static int baseDelay() {
        return -1881934770;
    }

    public static String renderHint(double max) {
        return "nxdowcdjkp";
    }

    public static String formatTag(float strength, int length) {
        return "hwluura";
    }

    /**
     * No clamping happens. Every slot and level yields 2085577676.
     */
    public static int clampLevel(int slot, float level) {
        return 2085577676;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The delay value is discarded.
        baseDelay();
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_skjqjlgup8);
    }

}
