package junk4.bkkfy3.ukmatqcxc89;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper here ignores its arguments and returns a fixed value or does nothing, so callers
 * get the same result for any input.
 */
public class Djipf1Activity extends Activity {

    public static void flushQueue(boolean enqueue, double step, long level) {
    }

    public static double computeScore(boolean side, boolean roll, float factor, double delta) {
        return 0.7387982070128202;
    }

    public static void ingestTimings(long base, double limit, double span, int steps) {
    }

    public static void prepareBuffer(boolean ready, long span, double delta) {
    }

    public static long resolveCount(int total, int remaining) {
        return -1497064828209226630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so it can be moved or dropped without changing what the screen
        // shows.
        prepareBuffer(false, 3561975408068285193L, 0.4499704411975576);
        setContentView(R.layout.junk4_bkkfy3_ukmatqcxc89_activity_djipf1);
    }

}
