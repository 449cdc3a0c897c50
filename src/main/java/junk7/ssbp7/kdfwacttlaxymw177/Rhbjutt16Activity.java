package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls storeValue before inflating its layout.
 */
public class Rhbjutt16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty target, so nothing is stored here.
        storeValue(true, 358151513, 0.5029935365212792d);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_rhbjutt16);
    }

    /**
     * Returns a fixed string for every name.
     */
    public static String headerText(String name) {
        return "hmnxdiei";
    }

    /**
     * Returns a constant band for every ratio, flag and count.
     */
    public static int scoreBand(double ratio, boolean enabled, int count) {
        return 660391847;
    }

    /**
     * Returns a constant, and none of the arguments is read.
     */
    public static int bandOffset(long stamp, String name, float level, double ratio) {
        return 724046241;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void storeValue(boolean enabled, int count, double ratio) {
    }
}
