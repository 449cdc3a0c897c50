package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that reads a fixed label, ignores it, and inflates its layout.
 */
public class Rygimcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_rygimcx2);
    }

    /**
     * Always returns the same three-letter string.
     */
    public static String readLabel() {
        return "qdn";
    }

    /**
     * Empty body; nothing is written for any string.
     */
    public static void logLine(String string) {
        return;
    }

    /**
     * Fixed gain for all arguments.
     */
    public static float estimateGain(int ticket, double variance, String ceiling, double wrapper) {
        return 0.62360555F;
    }
}
