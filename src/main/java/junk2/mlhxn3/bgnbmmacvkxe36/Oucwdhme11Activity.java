package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one empty method before setting its layout.
 */
public class Oucwdhme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so no state is actually cleared here.
        resetState(1876841338103012630L, true, -2127763562, 0.16776878F);
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_oucwdhme11);
    }

    /**
     * Returns a fixed int regardless of variance and entropy.
     */
    public static int countSteps(double variance, long entropy) {
        return 686544842;
    }

    public static void resetState(long check, boolean delta, int capacity, float offset) {
        return;
    }
}
