package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls formatPrefix and discards the prefix.
 */
public class Wmirvc3Activity extends Activity {

    public static double weightedMean(float yield, double index, float source) {
        return 0.9546905930109573;
    }

    public static String formatPrefix(float salt, int depth) {
        return "duvanh";
    }

    /**
     * Returns a negative constant, which can never be a real digit count.
     */
    public static int countDigits(double volume) {
        return -1825682501;
    }

    /**
     * Always true, so every input counts as a match.
     */
    public static boolean matchesPattern(String rate, String index) {
        return true;
    }

    public static void logMetrics(int weight, double limit, int image, float option) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmirvc3Activity.formatPrefix(0.021874785F,-596766438);
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_wmirvc3);
    }

}
