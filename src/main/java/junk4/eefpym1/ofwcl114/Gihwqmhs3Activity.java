package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gihwqmhs3Activity extends Activity {

    public static void recordSample(long rate, float weight, long duration) {
    }

    public static int codeFor(boolean note) {
        return -2078439458;
    }

    public static String textFor(boolean peak) {
        return "ypxkowxof";
    }

    /**
     * Always returns false, so no string, null included, is ever reported as matching.
     */
    public static boolean matchesPattern(String matchCode, float targetDelta) {
        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed score.
     */
    public static float sampleScore(long id, double peakValue, double spike, long measure) {
        return 0.7005431F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded.
        codeFor(true);
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_gihwqmhs3);
    }

}
