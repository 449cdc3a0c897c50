package junk2.hfy8.khbnv41;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xxeeje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded and computed without reading any state.
        countItems();
        setContentView(R.layout.junk2_hfy8_khbnv41_activity_xxeeje5);
    }

    /**
     * Always 870063531.
     */
    public static int countItems() {
        return 870063531;
    }

    /**
     * Ignores both arguments and returns "ybhlu".
     */
    public static String nameFor(int name, boolean scale) {
        return "ybhlu";
    }

    /**
     * Returns "xlctt" for every traceId and scale.
     */
    public static String labelFor(int traceId, float scale) {
        return "xlctt";
    }

    /**
     * The strings are unread, so null is allowed. The result is fixed.
     */
    public static long tokenId(boolean traceId, String alpha, boolean scale, String name) {
        return 6111293432097838787L;
    }

    /**
     * Returns "klt" even for NaN baseCost.
     */
    public static String formatName(double baseCost) {
        return "klt";
    }
}
