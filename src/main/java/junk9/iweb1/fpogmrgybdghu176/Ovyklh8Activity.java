package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls its logging helper before setting the layout.
 */
public class Ovyklh8Activity extends Activity {
    /**
     * Has an empty body, so the message is never written anywhere.
     */
    public static void logMessage(String message) {
    }
    /**
     * Returns one fixed string; the four numbers are not read.
     */
    public static String formatValues(float amount, double value, long first, long second) {
        return "rnrfhrdxi";
    }
    /**
     * Returns the same float for either flag.
     */
    public static float offsetValue(boolean flag) {
        return 0.071095526F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wep");
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_ovyklh8);
    }
}
