package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kywqtq2Activity extends Activity {
    /**
     * Returns a constant negative int; none of the boolean, count, text or label inputs are read.
     */
    public static int computeSeed(boolean enabled, int count, String text, String label) {
        return -2103827838;
    }

    /**
     * Returns the same string for any value and ratio.
     */
    public static String buildSummary(double value, float ratio) {
        return "xuhmwdk";
    }

    /**
     * Returns a fixed float between 0 and 1.
     */
    public static float readGain() {
        return 0.54003626f;
    }

    /**
     * Always returns false, even with non-null text and label.
     */
    public static boolean checkValid(boolean enabled, String text, int count, String label) {
        return false;
    }

    /**
     * Returns a constant double for any count.
     */
    public static double computeSpeed(int count) {
        return 0.783319705171175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call leaves state unchanged.
        computeSeed(true, -981690129, "nskrrpl", "nghgcopym");
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_kywqtq2);
    }
}
