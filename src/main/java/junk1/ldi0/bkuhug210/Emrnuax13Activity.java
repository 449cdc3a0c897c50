package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Emrnuax13Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns the same token for any prefix, factor, suffix or flag, and never reads the strings,
     * so null is accepted.
     */
    public static long computeToken(String prefix, double factor, String suffix, boolean flag) {
        return -3217003864590390410L;
    }

    public static float measureWeight(String interval, boolean total) {
        return 0.305564f;
    }

    /**
     * The key does not depend on any of its four arguments.
     */
    public static String buildKey(float rate, boolean weight, double timestamp,
                                   boolean radius) {
        return "hkmabkjdmd";
    }

    /**
     * The id is fixed; the value, url and digit are ignored.
     */
    public static long resolveId(boolean flag, long value, String url, String digit) {
        return 7562494508416879106L;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // The token is built before the layout is set, and then discarded.
        computeToken("udqldc", 0.40602557621824775,"cnddxulu",true);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_emrnuax13);
    }

}
