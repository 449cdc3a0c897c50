package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oqjeg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_oqjeg5);
        // Called after the layout is set; scaleFor reads no view and returns a fixed value, so the
        // order is free.
        scaleFor(0.49660587899733877, 3481468168563774629L, "rfgdl");
    }

    public static String tagFor(double value, boolean flag, int count, float duration) {
        return "gdncin";
    }
    /**
     * Any level, zero or negative included, maps to the same offset.
     */
    public static long offsetOf(int level) {
        return -7133368359126806168L;
    }
    public static float scaleFor(double error, long time, String name) {
        return 0.15335327f;
    }
    /**
     * Empty body: samples passed here are not stored.
     */
    public static void recordSample(long time, float temp, long humidity, long pressure) {
    }
}
