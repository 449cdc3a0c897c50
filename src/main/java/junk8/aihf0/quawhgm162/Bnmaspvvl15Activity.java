package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows one layout; its static helpers return fixed values.
 */
public class Bnmaspvvl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned label is discarded, so the layout is
        // unaffected.
        buildLabel(true, "opywjj", 0.6436063f);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_bnmaspvvl15);
    }

    public static String readTitle() {
        return "bwktfdekpq";
    }

    /**
     * Returns the same string for any input, including a null a.
     */
    public static String buildLabel(boolean input, String a, float b) {
        return "dqprtayl";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffsets(long offset, long head, float scale, boolean ready) {
    }

    public static boolean checkActive() {
        return false;
    }

    public static int measureScore(float seed, boolean origin, double offset) {
        return 1201986641;
    }
}
