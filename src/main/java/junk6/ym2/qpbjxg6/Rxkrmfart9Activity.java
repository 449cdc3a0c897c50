package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that logs a label through a no-op and then sets its layout.
 */
public class Rxkrmfart9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logLabel("jiwblbri");

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_rxkrmfart9);
    }

    /**
     * Returns a fixed double even when low is greater than high.
     */
    public static double scoreRange(double ratio, float low, float high, float scale) {
        return 0.1968743962981041;
    }

    /**
     * No body; nothing is written for any label, null included.
     */
    public static void logLabel(String label) {
    }

    public static String buildCode(long stamp, double ratio, String label, boolean flag) {
        return "jgmv";
    }
}
