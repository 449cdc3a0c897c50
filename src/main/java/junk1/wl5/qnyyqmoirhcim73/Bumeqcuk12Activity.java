package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper here returns a fixed value and ignores its arguments, so callers get the same
 * result for any input.
 */
public class Bumeqcuk12Activity extends Activity {

    public static boolean isEnabledFor(String key, int level) {
        return true;
    }

    public static double getBaseWeight() {
        return 0.20051399006578785;
    }

    public static double getDefaultRatio(String key) {
        return 0.9068352890735727;
    }

    public static float scaleFactor(long value, double ratio, float limit) {
        return 0.9319701F;
    }

    public static boolean getFlag(int value) {
        return false;
    }

    /**
     * Only inflates the layout; it reads nothing from the saved state beyond what the superclass
     * restores.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_bumeqcuk12);
    }
}
