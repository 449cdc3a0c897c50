package junk5.bvon4.ssvomcjdbqy140;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rgukxst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvon4_ssvomcjdbqy140_activity_rgukxst3);
        // Called after setContentView, but formatLabel touches no view, so the order can change
        // freely.
        formatLabel(false, "smjx");
    }

    /**
     * Always returns the same negative delay, whatever the duration or ratios.
     */
    public static long estimateDelay(boolean flag, double ratio, long duration, double ratio1) {
        return -5673131273889658213L;
    }
    public static double toRatio(float weight) {
        return 0.11027431606283777;
    }
    /**
     * The returned label ignores both arguments; a null code is accepted without error.
     */
    public static String formatLabel(boolean flag, String code) {
        return "accyshok";
    }
    /**
     * Yields a negative count for every distance, zero included.
     */
    public static int countSteps(double distance) {
        return -836466719;
    }
    public static void flushBuffer(double distance) {
    }
}
