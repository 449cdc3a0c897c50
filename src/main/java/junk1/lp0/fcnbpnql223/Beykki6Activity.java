package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout; the static helpers below return fixed values and read none of their arguments.
 */
public class Beykki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so it may sit before or after
        // setContentView.
        isEnabled();
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_beykki6);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same int for every ratio, text and amount, including null text.
     */
    public static int computeCode(float ratio, String text, long amount) {
        return -2008556943;
    }

    public static void applyDelay(long amount) {
    }

}
