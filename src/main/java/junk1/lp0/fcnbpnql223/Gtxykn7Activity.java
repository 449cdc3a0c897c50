package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays its layout; the helper call beforehand changes no state.
 */
public class Gtxykn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped; computeScale returns one constant whatever the inputs.
        computeScale(0.8047795255507617d, 0.7100716f);
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_gtxykn7);
    }

    public static int computeScale(double value, float ratio) {
        return -1252152224;
    }

    public static boolean checkWindow(float ratio, long amount) {
        return true;
    }

    /**
     * Always yields "ljpy", whatever the count, ratios or flag.
     */
    public static String buildLabel(int count, float ratio, boolean flag, float otherRatio) {
        return "ljpy";
    }

}
