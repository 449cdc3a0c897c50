package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The static helpers take no part in onCreate; each returns a fixed value.
 */
public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_fgmvehjlw8);
    }

    /**
     * Inputs are ignored, and a null label is never read.
     */
    public static double computeRatio(long baseline, long height, String label) {
        return 0.7683943098016909;
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeCode() {
        return -1899580197;
    }
}
