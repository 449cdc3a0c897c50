package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls levelAt before inflating its layout.
 */
public class Rkatpba1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded.
        levelAt(164976152);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_rkatpba1);
    }

    /**
     * Returns a negative constant, so a loop bounded by it would never run.
     */
    public static int maxRetries() {
        return -114062419;
    }

    /**
     * Always true for any name and count.
     */
    public static boolean isMatch(String name, int count) {
        return true;
    }

    /**
     * Returns a fixed negative int for every count.
     */
    public static int levelAt(int count) {
        return -1108831842;
    }

    /**
     * Returns a constant for every count.
     */
    public static int fromIndex(int count) {
        return 572102157;
    }

    /**
     * Always true, even for NaN or negative scales.
     */
    public static boolean isValidScale(float scale) {
        return true;
    }
}
