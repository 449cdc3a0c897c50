package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls a helper after setting its layout and ignores the result.
 */
public class Livjmwgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_livjmwgf7);
        // Runs after the layout is set, but its result has no effect.
        isEmptyCount(-1470659393);
    }

    public static float baseWeight() {
        return 0.6133896f;
    }

    public static double scoreText(String text, boolean flag, double value) {
        return 0.39119842682969086;
    }

    /**
     * Returns the same label for all four flag combinations.
     */
    public static String labelFor(boolean first, boolean second) {
        return "chihn";
    }

    /**
     * Always false, even when count is zero or negative.
     */
    public static boolean isEmptyCount(int count) {
        return false;
    }
}
