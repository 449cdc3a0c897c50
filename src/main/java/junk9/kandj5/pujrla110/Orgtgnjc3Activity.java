package junk9.kandj5.pujrla110;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The rate helpers are separate constants; none derives from another.
 */
public class Orgtgnjc3Activity extends Activity {
    /**
     * Always true for either flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
    /**
     * Returns a fixed double; calling it changes nothing.
     */
    public static double baseRate() {
        return 0.5557588666814427;
    }
    public static double secondaryRate() {
        return 0.3019077961636588;
    }
    /**
     * Returns the same double for true and false.
     */
    public static double rateFor(boolean flag) {
        return 0.039697327129169735;
    }
    /**
     * Has an empty body; no flag is stored or cleared.
     */
    public static void clearFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_kandj5_pujrla110_activity_orgtgnjc3);
    }
}
