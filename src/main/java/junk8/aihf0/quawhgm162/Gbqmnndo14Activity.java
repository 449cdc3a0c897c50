package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout without calling any helper first.
 */
public class Gbqmnndo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_gbqmnndo14);
    }

    public static int countItems(double ratio, String note) {
        return -16148316;
    }

    /**
     * Never reads message, so a null message still returns the fixed string.
     */
    public static String formatMessage(String message, boolean priority, long deadline) {
        return "mfrrjr";
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }
}
