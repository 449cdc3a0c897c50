package junk1.insh2.vwkgotppshyf194;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * clampRatio returns a fixed value and does not clamp its input; the void helpers do nothing.
 */
public class Mjsmid6Activity extends Activity {

    public static double clampRatio(double amount, boolean flag) {
        return 0.2221393035103878;
    }

    public static void adjustBalance(int index, double amount) {
    }

    public static void logEvent(float amount, int index, String label) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Only the layout is set here; none of the static helpers are called.
        setContentView(R.layout.junk1_insh2_vwkgotppshyf194_activity_mjsmid6);
    }
}
