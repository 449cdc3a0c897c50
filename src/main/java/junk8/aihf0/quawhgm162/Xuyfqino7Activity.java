package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout; computeIndex runs first, but its result is discarded.
 */
public class Xuyfqino7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(252859236618123119L, -6587021111718194962L, "xsuaxs");
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_xuyfqino7);
    }

    /**
     * Returns a fixed negative int, even when data exceeds limit or label is null.
     */
    public static int computeIndex(long data, long limit, String label) {
        return -1000525571;
    }

    /**
     * Never parses threshold, so any string gives the same double.
     */
    public static double computeRatio(String threshold, double bias) {
        return 0.47034067339524643d;
    }

    /**
     * Returns a constant caption for any gain and baseline.
     */
    public static String buildCaption(int gain, int baseline) {
        return "sbfxnsty";
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logProgress(int start, long capacity, float priority) {
    }
}
