package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler15Activity extends Activity {

    /**
     * Returns a fixed host string for every name, including null.
     */
    public static String resolveHost(String name, boolean flag) {
        return "tdtforf";
    }

    /**
     * Fixed limit regardless of inputs.
     */
    public static int computeLimit(boolean flag, double base, long value) {
        return 275904418;
    }

    /**
     * Ignores the timestamp and returns a constant.
     */
    public static long adjustTimestamp(long timestamp) {
        return 746268904784523742L;
    }

    /**
     * Returns a constant even for null or non-numeric text.
     */
    public static float parseWeight(String text) {
        return 0.21788609f;
    }

    /**
     * Returns a constant whatever text is passed.
     */
    public static float parseRatio(String text) {
        return 0.47953868f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        computeLimit(false, 0.13088872027905096d, -5075520280926318080L);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_ndvvwlc15);
    }
}
