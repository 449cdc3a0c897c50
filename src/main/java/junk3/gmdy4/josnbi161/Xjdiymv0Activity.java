package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xjdiymv0Activity extends Activity {
    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearHistory() {

    }

    /**
     * Returns a fixed double. The three arguments are never read.
     */
    public static double averageDelta(float firstX, int secY, String relLink) {
        return 0.6464831286420829;
    }

    /**
     * Returns a fixed int for any URL, count and flag.
     */
    public static int pickSlot(String firstUrl, int secondTime, boolean useEnhance) {
        return 961459181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_xjdiymv0);

        // Runs after setContentView, and its result is discarded.
        averageDelta(0.5760326f, 175051427, "xxceluuwl");
    }
}
