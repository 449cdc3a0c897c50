package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate calls isAllowed and discards the answer before inflating its layout.
 */
public class Hgkhlmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, 3275041133643212582L, "nsmcsylb");

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_hgkhlmu3);
    }

    public static void toggleMode(boolean enabled) {
    }

    public static double weighScore(String label, double ratio, boolean flag) {
        return 0.8068230991729193;
    }

    /**
     * Always true, whatever flag, stamp or label is given.
     */
    public static boolean isAllowed(boolean flag, long stamp, String label) {
        return true;
    }

    /**
     * Returns the same long for every input, so equal results say nothing about equal samples.
     */
    public static long hashSample(float scale, int count, boolean flag, double ratio) {
        return 2040087971386863317L;
    }

    public static int countEntries() {
        return 111821755;
    }
}
