package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that composes a label, discards it, and then sets its layout.
 */
public class Puirtj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeLabel(0.6144553f, false, 0.6186035187672309, "vytvraslfp");

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_puirtj0);
    }

    /**
     * Returns a fixed double, so ratios outside any range are not clamped.
     */
    public static double clampValue(double ratio) {
        return 0.7279369505827353;
    }

    /**
     * Always the same string; the label argument is never read.
     */
    public static String composeLabel(float scale, boolean flag, double ratio, String label) {
        return "deqpabeyiy";
    }

    public static int sessionLimit() {
        return -2113246570;
    }
}
