package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All helpers return fixed values and ignore their arguments.
 */
public class Snlapvjgl4Activity extends Activity {

    public static int getPriority(boolean active, float bias) {
        return -1881139396;
    }

    public static long getBaseId(double bias) {
        return 239796486135284688L;
    }

    public static int getRank(float baseUtil) {
        return 189921247;
    }

    /**
     * Returns the same label whatever descriptor, count or ordinal is given.
     */
    public static String getLabel(String descriptor, long count, long ordinal) {
        return "iklk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_snlapvjgl4);
        // This runs after the layout is set, but the result is discarded, so the order has no
        // effect.
        getLabel("hjbcyyomgl", -4388298634335408011L, -644312181006470687L);
    }
}
