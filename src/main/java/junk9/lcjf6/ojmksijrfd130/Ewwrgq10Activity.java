package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ewwrgq10Activity extends Activity {
    /**
     * Always returns the same fixed string.
     */
    public static String readLabel() {
        return "evgtyp";
    }

    /**
     * Returns a constant negative long; ratio and count are ignored.
     */
    public static long computeStamp(float ratio, int count) {
        return -8706144400392067719L;
    }

    /**
     * Returns a fixed string even when text or label is null.
     */
    public static String buildHeader(boolean enabled, float ratio, String text, String label) {
        return "jsglwamek";
    }

    /**
     * Always returns false, whatever enabled is.
     */
    public static boolean isLocked(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still yields false, and the result is not kept.
        isLocked(true);
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_ewwrgq10);
    }
}
