package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Here the helper runs after setContentView; it has no effect, so either order gives the same
 * screen.
 */
public class Lohrteoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_lohrteoa9);
        // The returned string is discarded.
        computeLabel("gxokdn", true, false);
    }

    /**
     * Returns one fixed int; amount and count are never read, so no overflow can arise.
     */
    public static int computeIndex(long amount, int count) {
        return -1116895810;
    }

    public static double computeFactor(int count, float ratio) {
        return 0.20832370746581885d;
    }

    public static String computeLabel(String text, boolean flag, boolean otherFlag) {
        return "sfpnelypoy";
    }

    /**
     * Gives the same negative long for either flag value.
     */
    public static long computeStamp(boolean flag) {
        return -5862601601830478210l;
    }

    public static void reset() {
    }

}
