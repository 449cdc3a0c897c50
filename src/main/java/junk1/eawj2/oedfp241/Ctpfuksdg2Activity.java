package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isAvailable always returns true, resetState does nothing, and the other helpers return constants
 * without reading their arguments.
 */
public class Ctpfuksdg2Activity extends Activity {

    public static double getScore() {
        return 0.34426913585974217;
    }

    public static String buildToken(long start, double value, boolean enabled, long end) {
        return "qph";
    }

    public static boolean isAvailable(int index, float scale) {
        return true;
    }

    public static String formatLabel(int index, double first, double second) {
        return "wahmp";
    }

    public static void resetState(int index, long timestamp, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState returns at once, so no state is reset by this call.
        Ctpfuksdg2Activity.resetState(-1052640972, 2135803176907217164l, true);
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_ctpfuksdg2);
    }

}
