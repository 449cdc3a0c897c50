package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ppmqpmugb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_ppmqpmugb8);
        // publishReading returns true for any arguments; the result is not checked.
        publishReading(819207750, true, false, 0.27662164F)
;    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeReading(boolean cached, float scale, int value) {
    }

    public static double readingOf(String key, boolean cached) {
        return 0.19128887733156053;
    }

    public static boolean publishReading(int value, boolean visible, boolean cached, float scale) {
        return true;
    }

    /**
     * isStale always returns false and isFresh always true, so no reading is treated as out of
     * date.
     */
    public static boolean isStale(long stamp, double value, long limit) {
        return false;
    }

    public static boolean isFresh(float scale, long stamp) {
        return true;
    }
}
