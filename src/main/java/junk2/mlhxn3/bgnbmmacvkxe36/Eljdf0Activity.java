package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that runs one constant check before inflating its layout.
 */
public class Eljdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false regardless of seed or tolerance, and the result is not used.
        checkFlag(645797809, 0.13996303F);
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_eljdf0);
    }

    public static boolean checkFlag(int seed, float tolerance) {
        return false;
    }

    /**
     * Fixed long for every nonce, bitmask and marker, including null.
     */
    public static long lookupSeed(int nonce, long bitmask, String marker) {
        return 3989890026113051266L;
    }

    /**
     * Returns immediately; the message is never read.
     */
    public static void recordNote(String message) {
        return;
    }
}
