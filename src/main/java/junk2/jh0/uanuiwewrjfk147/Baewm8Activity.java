package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout; its static helpers ignore their arguments and return constants.
 */
public class Baewm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_baewm8);
    }

    /**
     * Ignores both arguments; result is always the same constant.
     */
    public static double ratio(double total, double value) {
        return 0.32207123001977167;
    }

    /**
     * Returns the same string whatever the suffix or reverse flag.
     */
    public static String label(String suffix, boolean reverse) {
        return "wrqpumckbl";
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void refresh(double offset, boolean edge, double threshold) {
    }
}
