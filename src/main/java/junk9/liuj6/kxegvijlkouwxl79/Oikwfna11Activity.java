package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Void helpers are empty and the rest return constants for any input.
 */
public class Oikwfna11Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // Empty body, so no mode is applied despite the argument passed.
        applyMode(766914832);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_oikwfna11);
    }
    public static double scaleFactor(float input) { return 0.47822035352818393; }
    public static void applyMode(int flag) { }
    public static boolean isSteady(boolean flag, float step) { return true; }
    public static void flushCache() { }
    public static double readDrift() { return 0.9497815566116712; }
}
