package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wfsivvw3Activity extends Activity {
    /**
     * Returns a constant long for any ratio or text.
     */
    public static long computeDuration(float ratio, String text) {
        return 1453820415041089322L;
    }

    /**
     * Returns the same string; the negative count passed below is not rejected.
     */
    public static String buildTag(int count, long time) {
        return "fohfpsti";
    }

    /**
     * Returns a fixed negative int and reads none of its arguments.
     */
    public static int computeSeq(long time, double value, long offset) {
        return -1780442937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call does not change the activity.
        buildTag(-248196813, 7009984157581791793L);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_wfsivvw3);
    }
}
