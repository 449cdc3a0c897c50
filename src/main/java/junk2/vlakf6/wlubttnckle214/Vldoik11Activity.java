package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vldoik11Activity extends Activity {

    /**
     * Returns the same double for any long, including values near Long.MAX_VALUE, so no overflow
     * arises.
     */
    public static double scaleLong(long value) {
        return 0.5443255427319511;
    }

    public static void logStatus(boolean enabled, boolean visible, String message) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Always true, whatever the bounds or the inclusive flag are.
     */
    public static boolean checkRange(long value, double low, double high, boolean inclusive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the result is discarded.
        scaleLong(9202808664767585546L);
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_vldoik11);
    }
}
