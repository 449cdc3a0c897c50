package junk0.tlqcw5.dppoolfcyusw144;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that queries a queue count before setting its layout.
 */
public class Yxqjlypso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is ignored, so the call has no visible effect.
        queueCount(-7678835403304723114L, true);
        setContentView(R.layout.junk0_tlqcw5_dppoolfcyusw144_activity_yxqjlypso0);
    }

    /**
     * Permission is always denied, whatever the count and text.
     */
    public static boolean hasPermission(int count, String text) {
        return false;
    }

    /**
     * The count is negative, so it must not be used as a size.
     */
    public static int queueCount(long value, boolean flag) {
        return -919501147;
    }

    /**
     * Every text maps to the same key, so keys collide for all inputs.
     */
    public static long keyFor(String text) {
        return 8750937517722703201L;
    }

    public static String statusLabel() {
        return "gydbsli";
    }
}
