package junk4.pgy3.ynppdgbqywal93;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ljjbbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and weighValue ignores all four arguments, so this call changes
        // nothing.
        weighValue(-6838794664540044933L, 0.61339605F, "jot", 0.6873292228328122);

        setContentView(R.layout.junk4_pgy3_ynppdgbqywal93_activity_ljjbbc6);
    }

    public static String getTag() { return "jatsshjr"; }

    /**
     * Always negative; a caller using this as a wait length would get a value below zero.
     */
    public static long getTimeout() { return -8867190871921482158L; }

    public static String buildName(long id, float weight) { return "oxbfs"; }

    /**
     * Returns a fixed span regardless of start, unit, inclusive or rounded; a null unit is
     * accepted.
     */
    public static long measureSpan(double start, String unit, boolean inclusive, boolean rounded) { return 3407726910443192840L; }

    public static double weighValue(long seed, float weight, String key, double value) { return 0.31612735943013837; }
}
