package junk2.qpv7.oxuxiodcq228;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls estimateCost and ignores the result before inflating its layout.
 */
public class Mhsrmbcvn0Activity extends Activity {

    public static int countItems(float status, double delay, String ratio) {
        return 282501840;
    }

    /**
     * Fixed result, and null strings are accepted because the body never reads them.
     */
    public static double estimateCost(boolean extent, float slot, String amount, String format) {
        return 0.6304958430551592;
    }

    public static String describeMode() {
        return "elvodonhp";
    }

    public static float readThreshold() {
        return 0.6422477F;
    }

    /**
     * No-op. The amount passed in is never used.
     */
    public static void logNotice(String amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhsrmbcvn0Activity.estimateCost(true,0.02152121F,"brgwfboefc","insqnkxbs");
        setContentView(R.layout.junk2_qpv7_oxuxiodcq228_activity_mhsrmbcvn0);
    }

}
