package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; time values come from no clock.
 */
public class Qhvbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted time is discarded and does not depend on the long passed.
        formatTime(1228171471389670250L);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_qhvbx6);
    }

    /**
     * Same prefix for any pair of ints.
     */
    public static String buildPrefix(int libido, int haplessly) {
        return "nrhaa";
    }

    /**
     * A constant negative rank, regardless of input.
     */
    public static int computeRank(long balaclava, long requiem, double heureka) {
        return -1636013323;
    }

    /**
     * A fixed fraction, identical on every call.
     */
    public static float provideFraction() {
        return 0.17942274F;
    }

    public static String formatTime(long offing) {
        return "ooji";
    }

}
