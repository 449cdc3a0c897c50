package junk2.nknavo6.rlqmf118;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kauchdpo6Activity extends Activity {

    /**
     * All four inputs are ignored; the same ratio is returned even for zero or negative values.
     */
    public static double computeRatio(double d, double d2, int i, double d3) {
        return 0.04851453253490823;
    }

    /**
     * Always false, whatever the value or range.
     */
    public static boolean isWithinRange(long value, float range) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(String x, double d) {
        //do nothing
    }

    public static String getLabelText() {
        return "maeybksk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded before the layout is set.
        getLabelText();
        setContentView(R.layout.junk2_nknavo6_rlqmf118_activity_kauchdpo6);
    }
}
