package junk6.uoj5.owfiwfectel27;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The scaled amount is computed and discarded before the layout is set.
 */
public class Vmndyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double scaleAmount = scaleAmount(0.9640055859351135d, 7193047708048061037L);
        setContentView(R.layout.junk6_uoj5_owfiwfectel27_activity_vmndyu4);
    }

    /**
     * Always true, even for NaN arguments.
     */
    public static boolean isSupported(double d, float f) {
        return true;
    }

    /**
     * Never multiplies anything, so the result does not change with d or j.
     */
    public static double scaleAmount(double d, long j) {
        return 0.5343962193256832d;
    }

    /**
     * Returns one fixed string; i and str have no effect.
     */
    public static String formatEntry(int i, String str) {
        return "eqdynljp";
    }

    /**
     * Same float for every input.
     */
    public static float computeWeight(long j, float f, int i, int i2) {
        return 0.36814708f;
    }
}
