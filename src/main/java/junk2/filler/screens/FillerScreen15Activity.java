package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose only visible effect is inflating its layout.
 */
public class FillerScreen15Activity extends Activity {

    /**
     * Takes no input, so the value never varies between calls.
     */
    public static double getRatio() {
        return 0.9916968719617636;
    }

    public static long getSeed() {
        return -8654163999885962651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused; getRatio always yields the same constant.
        getRatio();
        setContentView(R.layout.junk2_mj6_falhj142_activity_blmbd15);
    }
}
