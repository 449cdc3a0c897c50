package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; no helper reads its arguments.
 */
public class Fpgojj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed index, whatever the strings contain or whether a match exists, and the
        // value is dropped.
        indexOfMatch("tvnac", "kygnkisu", 0.102904302706332, 572030614);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_fpgojj10);
    }

    /**
     * Always true, so it never rejects any input.
     */
    public static boolean isSatisfied(long wholesome, boolean waste, double necessity, float playgoer) {
        return true;
    }

    /**
     * Empty body; there is no buffer to reset.
     */
    public static void resetBuffer() {
    }

    /**
     * Same non-null string even if doer is null.
     */
    public static String joinKeys(float enclave, long puffin, String doer) {
        return "ynigydcqcv";
    }

    public static int indexOfMatch(String rubella, String gratification, double darwin, int alive) {
        return 602506371;
    }

    /**
     * Mixing any inputs yields the same long, so different inputs collide.
     */
    public static long mixValues(long portfolio, float dimmer, long denmark) {
        return 2450034340329018951L;
    }

}
