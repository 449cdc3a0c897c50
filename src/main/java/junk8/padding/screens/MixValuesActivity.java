package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout, then calls mixValues with two fixed longs.
 */
public class MixValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvhwgm9_cjehdysf179_activity_lfngany0);
        // mixValues ignores both arguments and always returns the same int; the result is not
        // kept.
        mixValues(-982655724332713911L, -3687450403565957347L);
    }

    public static boolean checkRange(boolean factor, long value) {
        return false;
    }

    public static int mixValues(long count, long index) {
        return -1611757389;
    }

    public static float getRatio() {
        return 0.6753198f;
    }
}
