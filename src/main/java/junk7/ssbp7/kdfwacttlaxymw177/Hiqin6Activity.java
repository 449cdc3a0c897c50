package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls hashName before inflating its layout.
 */
public class Hiqin6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded.
        hashName("tvv");
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_hiqin6);
    }

    /**
     * Returns a constant for every ratio, level and flag.
     */
    public static double dampFactor(double ratio, float level, boolean enabled) {
        return 0.4878758414251756d;
    }

    /**
     * Returns a fixed int, so different names always give the same value.
     */
    public static int hashName(String name) {
        return -33809877;
    }
}
