package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate only inflates the layout; none of the static helpers here is called.
 */
public class Otwtlk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_otwtlk1);
    }

    /**
     * Returns a constant, so different texts all map to the same value.
     */
    public static long hashLabel(float delay, String text) {
        return -3980553827704568713L;
    }

    public static String formatSummary(double delay, long timeout, double delay_coef) {
        return "peacq";
    }

    /**
     * Returns a negative constant, whatever timeout is passed.
     */
    public static int countRows(long timeout) {
        return -58911973;
    }

    /**
     * Returns immediately; no buffer state exists in this class to flush.
     */
    public static void flushBuffer(double factor, boolean rate, float weight) {
        return;
    }

    public static void drawOverlay(int score, double weight, long score_coef) {
        return;
    }
}
