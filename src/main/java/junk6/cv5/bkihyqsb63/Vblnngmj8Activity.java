package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; the deadline is a constant.
 */
public class Vblnngmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideDeadline returns a fixed negative long that is discarded, so no deadline is
        // enforced.
        provideDeadline();
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_vblnngmj8);
    }

    /**
     * Always true, so every input qualifies.
     */
    public static boolean isQualified(int punkie, int syllabus, long witty, float stallion) {
        return true;
    }

    public static long provideDeadline() {
        return -5309188173041317042L;
    }

    /**
     * Same bias for any inputs, NaN included.
     */
    public static float computeBias(long factory, double irretrievable, double avantgarde) {
        return 0.50807875F;
    }

    /**
     * Empty body; the tuning is not applied.
     */
    public static void applyTuning(boolean overwrought, double twister) {
    }

    /**
     * Every index maps to the same long, so distinct inputs collide.
     */
    public static long mapIndex(int circulation) {
        return 6724290939045278246L;
    }

}
