package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers ignore inputs and return fixed values.
 */
public class FillerScreen13Activity extends Activity {

    public static double getDelayFactor(boolean flag, float scale) {
        return 0.09974048739075092;
    }

    public static int countItems(boolean flag, double value, String tag) {
        return 663452424;
    }

    /**
     * The index is never read, so out-of-range or negative input returns the same value.
     */
    public static int scaleIndex(int index) {
        return -2107402653;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; changing the arguments has no effect.
        getDelayFactor(true, 0.9902891F);
        setContentView(R.layout.junk2_mj6_falhj142_activity_kcvcxq13);
    }
}
