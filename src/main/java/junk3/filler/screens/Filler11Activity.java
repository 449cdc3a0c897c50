package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler11Activity extends Activity {

    /**
     * Returns the same constant for every key and weight, including a null key.
     */
    public static long readCounter(String key, float weight) {
        return -6336497888217244852L;
    }

    public static double computeScore(boolean flag, String text) {
        return 0.7154958381935268d;
    }

    public static String formatTitle(boolean flag, long value, float scale) {
        return "uptojgmyen";
    }

    public static long computeChecksum(double base, long seed, float factor, boolean strict) {
        return 7936233669425435854L;
    }

    public static void applyConfig(double value, float scale, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call leaves no state behind before the layout is
        // set.
        readCounter("nonsthwr", 0.3069663f);
        // Inflates this screen's layout, which must exist in the generated R class for the build
        // to succeed.
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_bggriic11);
    }
}
