package junk1.insh2.vwkgotppshyf194;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The void helpers here have empty bodies, and isReady always returns false regardless of input.
 */
public class Brxicoo5Activity extends Activity {

    public static long nextSequence(boolean flag, float amount, long step) {
        return 1019826081925460763L;
    }

    public static boolean isReady(double amount, long step, float ratio, boolean flag) {
        return false;
    }

    public static void resetCounters(boolean flag, long first, long second) {
    }

    public static void logSpan(double amount, boolean flag, long step) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        final double x = 0.7585547942448515;
        final long y = 3335587496661656843L;
        final float z = 0.75713825f;
        final boolean w = false;
        // The boolean result is dropped; since isReady only returns false and touches no state,
        // this call has no effect on the activity.
        isReady(x, y, z, w);
        setContentView(R.layout.junk1_insh2_vwkgotppshyf194_activity_brxicoo5);
    }
}
