package junk1.insh2.vwkgotppshyf194;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * applyDefaults has an empty body, so calling it with either flag value changes nothing.
 */
public class Wqqqcxw1Activity extends Activity {

    public static void applyDefaults(boolean flag) {
    }

    public static long stampCode(boolean flag, int index, boolean other) {
        return -4750270173196327701L;
    }

    public static void updateTag(double amount, boolean flag, String label, long step) {
    }

    public static void recordTag(boolean flag, String label, double amount) {
    }

    public static String describeFlag(boolean flag) {
        return "cyudrc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_insh2_vwkgotppshyf194_activity_wqqqcxw1);
        // Placed after setContentView, yet it touches no views; it has no observable effect.
        applyDefaults(true);
    }
}
