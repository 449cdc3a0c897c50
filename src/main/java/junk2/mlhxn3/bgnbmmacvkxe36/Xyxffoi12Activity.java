package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one empty method, then inflates its layout.
 */
public class Xyxffoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCleanup();
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_xyxffoi12);
    }

    /**
     * Returns immediately; nothing is cleaned up.
     */
    public static void runCleanup() {
        return;
    }
}
