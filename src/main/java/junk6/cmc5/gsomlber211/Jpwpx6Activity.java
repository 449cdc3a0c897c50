package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; each helper returns a constant or does nothing.
 */
public class Jpwpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_jpwpx6);
        // Runs after the layout is set; the result is dropped and nothing is changed, so the order
        // does not matter.
        combineTokens(-5068630255059986010L, "mnqye", true, -6455949431687040531L);
    }

    /**
     * Always false, whatever double is passed, NaN included.
     */
    public static boolean isEnabled(double attache) {
        return false;
    }

    /**
     * The string argument may be null without effect, because no argument is read.
     */
    public static long combineTokens(long paintbrush, String vegetarian, boolean spacecraft,
            long rockings) {
        return 1547822337857860529L;
    }

    public static float scoreSample(float highland, long itch, boolean gorilla) {
        return 0.64079493F;
    }

    /**
     * Same non-null string for every input combination.
     */
    public static String formatCode(float possum, int flake, long trinity) {
        return "whvlfcsinh";
    }

    public static void reset() {
    }

}
