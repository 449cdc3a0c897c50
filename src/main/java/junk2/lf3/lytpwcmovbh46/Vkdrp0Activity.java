package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * makeSignature is called before setContentView, and its String is discarded.
 */
public class Vkdrp0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.7585718153436023d, 0.3273470033133772d, false, false);
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_vkdrp0);
    }

    public static int pickIndex() {
        return 1656580875;
    }

    /**
     * Always "wcccpttc", no matter which flags are passed.
     */
    public static String makeSignature(double count, double n, boolean flag, boolean flag2) {
        return "wcccpttc";
    }

    /**
     * Constant result; p0 and p1 are never combined, so nothing can overflow.
     */
    public static long mixValues(int p0, long p1) {
        return 6280645799127472769L;
    }

    /**
     * Returns the same negative value for every i, including zero.
     */
    public static long stretchTime(long i) {
        return -6487243154218006254L;
    }

}
