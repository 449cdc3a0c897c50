package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls mixSeed before setting its layout.
 */
public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores offset and key and always returns the same int; the result is discarded.
        mixSeed(-1738807141, -3856230336349039936L);
        setContentView(R.layout.junk8_rvhwgm9_cjehdysf179_activity_nfrvuwxim8);
    }

    public static long readLimit(boolean active) {
        return 999156958687964323L;
    }

    public static int getCount() {
        return 1001436734;
    }

    public static void applyFlag(boolean context) {
    }

    public static int mixSeed(int offset, long key) {
        return 967927433;
    }
}
