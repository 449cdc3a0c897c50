package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that makes a discarded call before inflating its layout.
 */
public class Rjnppouty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, 0.52961874F, 0.562513F, false);
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_rjnppouty8);
    }

    public static double measureWeight(String reference, long entropy) {
        return 0.9291199596098719;
    }

    /**
     * Fixed negative result for all flag and float combinations.
     */
    public static int pickCount(boolean bitmask, float difference, float duration, boolean ceiling) {
        return -307048320;
    }

    /**
     * Same string for every input, including NaN length.
     */
    public static String formatLabel(long entropy, int box, double length, boolean block) {
        return "odpcbpv";
    }
}
