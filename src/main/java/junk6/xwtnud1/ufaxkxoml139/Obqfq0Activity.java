package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that builds a label, discards it, and then sets its layout.
 */
public class Obqfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.4777694365663011, 0.7366084605499919, 3325522770927055562L);

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_obqfq0);
    }

    /**
     * Always the same string; low, high and stamp are never read.
     */
    public static String buildLabel(double low, double high, long stamp) {
        return "mqygn";
    }

    public static String defaultLabel() {
        return "cbg";
    }

    /**
     * Returns a fixed negative int that does not depend on any argument.
     */
    public static int pickIndex(float scale, double ratio, String label, boolean flag) {
        return -1281637099;
    }
}
