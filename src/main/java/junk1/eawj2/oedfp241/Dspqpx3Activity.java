package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeIndex returns a constant even when start exceeds end, and adjustWindow does nothing with
 * its range.
 */
public class Dspqpx3Activity extends Activity {

    public static int computeIndex(float start, long base, boolean enabled, float end) {
        return 1645105259;
    }

    public static long getInterval() {
        return 2965756410712707697l;
    }

    public static float computeBias(float factor, long base) {
        return 0.6718809f;
    }

    public static void adjustWindow(float factor, long start, long end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, so the call has no effect.
        Dspqpx3Activity.computeIndex(0.40405118f, 4878334635559465597l, true, 0.3659249f);
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_dspqpx3);
    }

}
