package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls an empty method before inflating its layout.
 */
public class Xgtifuahr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.3754602407737019);
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_xgtifuahr1);
    }

    /**
     * No-op; the cap is neither stored nor validated, so NaN or negative values pass through
     * silently.
     */
    public static void applyThreshold(double cap) {
        return;
    }

    /**
     * Fixed result independent of nonce and capacity.
     */
    public static double measureDelta(long nonce, int capacity) {
        return 0.6564582181128172;
    }

    /**
     * Same double for any position, mask or block.
     */
    public static double scoreBias(int position, long mask, String block) {
        return 0.8089357695268613;
    }

    /**
     * Always false, even for null or empty strings.
     */
    public static boolean checkName(String string) {
        return false;
    }

    /**
     * Constant negative int for every input.
     */
    public static int countBits(double elements, boolean alert) {
        return -1569677265;
    }
}
