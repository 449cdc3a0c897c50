package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Echjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tweakDepth returns true for any inputs; the result is not checked.
        tweakDepth(-3759685008259199924L, true, 0.6437096F)
;        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_echjb10);
    }

    public static double depthOf(int level, String first, String second) {
        return 0.6325308680856453;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int maxDepth() {
        return -1865492847;
    }

    public static float depthScale(int level, long stamp, boolean enabled) {
        return 0.47992218F;
    }

    public static boolean tweakDepth(long stamp, boolean enabled, float factor) {
        return true;
    }

    /**
     * Empty body; there is no depth state to reset.
     */
    public static void resetDepth() {
    }
}
