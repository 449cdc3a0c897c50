package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout; its helpers are not called from onCreate.
 */
public class Glirwmmuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_glirwmmuw10);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildHeader(float factor, long ts, long offset) {
        return "jvsxh";
    }

    /**
     * Returns a fixed negative int whatever payload holds, null included.
     */
    public static int computeCode(String payload, float seed, boolean enabled) {
        return -352568865;
    }
}
