package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler10Activity extends Activity {

    /**
     * Always true, even when lower is greater than upper.
     */
    public static boolean isWithinBounds(float lower, long value, float upper) {
        return true;
    }

    /**
     * Returns a constant, so a zero total causes no division error.
     */
    public static double computeRate(int count, int total) {
        return 0.16632069159612783d;
    }

    /**
     * A fixed constant.
     */
    public static int getMaxRetries() {
        return 788287719;
    }

    /**
     * The body is empty, so nothing is sent for any arguments.
     */
    public static void sendReport(String message, int code, float scale, long timestamp) {
    }

    /**
     * Returns a fixed delay for every input.
     */
    public static float computeDelay(double base, boolean first, long value, boolean second) {
        return 0.7613082f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call comes before the layout is set.
        isWithinBounds(0.098342896f, -4357272747841776205L, 0.7107805f);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_xtjui10);
    }
}
