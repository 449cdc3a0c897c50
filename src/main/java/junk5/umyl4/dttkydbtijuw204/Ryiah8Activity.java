package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ryiah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_ryiah8);
        // Runs after the layout is set; its result is discarded.
        computePriority(0.27869362f, 0.8549551151647278, 0.6808417766234949);
    }

    /**
     * Returns a constant for any scale.
     */
    public static double computeCurve(float scale) {
        return 0.94426057708149;
    }

    /**
     * Returns the same priority whatever inputs are given.
     */
    public static int computePriority(float scale, double first, double second) {
        return 1973360715;
    }

    /**
     * Empty body: no listener is informed.
     */
    public static void notifyChange(boolean flag, double value) {
    }

    /**
     * Returns a fixed summary; the stamp and text are ignored.
     */
    public static String buildSummary(long stamp, String text) {
        return "mmxex";
    }

    /**
     * Empty body: all arguments are ignored.
     */
    public static void notifyUpdate(boolean flag, int first, int second, long stamp) {
    }

}
