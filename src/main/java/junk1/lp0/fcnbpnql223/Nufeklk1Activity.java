package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after one density call whose result is discarded.
 */
public class Nufeklk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDensity ignores its ratio, so any float, NaN included, gives the same double.
        computeDensity(0.040505886f);
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_nufeklk1);
    }

    public static double computeDensity(float ratio) {
        return 0.14605793410908752d;
    }

    public static int computeSlots(double value, double otherValue) {
        return -1019800497;
    }

    /**
     * Returns "npuifas" for every input; text and amount are never read.
     */
    public static String buildHint(String text, float ratio, long amount, boolean flag) {
        return "npuifas";
    }

    /**
     * Always true, even for null text or NaN values.
     */
    public static boolean isReady(String text, long amount, double value, float ratio) {
        return true;
    }

    public static float computeLevel(boolean flag, float ratio, float otherRatio, String text) {
        return 0.5320136f;
    }

}
