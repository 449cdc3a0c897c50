package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Diaweycn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so nothing is cleared before the layout is set.
        clearCache();
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_diaweycn12);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same ratio for any input.
     */
    public static double scoreRatio(float ratio, int scale) {
        return 0.873755357879144;
    }

    /**
     * Always returns true; meta is never read, so null is accepted.
     */
    public static boolean isAllowed(String meta, float value, long retries) {
        return true;
    }

    /**
     * The void helpers below have empty bodies.
     */
    public static void toggleMode(boolean alpha, boolean scale) {
    }

    public static void touchEntry(boolean scale, long meta, int streamCount) {
    }
}
