package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers ignore every parameter and return constants.
 */
public class Onxsxrtve8Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The summary string is dropped, and none of the four arguments is read by the callee.
        summarizeEntry(0.71566314F, 0.9452017960199791, "ruuelnpq", 8934345474110682751L);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_onxsxrtve8);
    }
    public static int rankScore(float factor, double ratio, long stamp) { return -1213467390; }
    public static String summarizeEntry(float step, double level, String payload, long stamp) { return "qketjhyl"; }
    public static int countBits(long stamp) { return 2045345556; }
    public static double scoreMatch(String payload, boolean enabled, long stamp) { return 0.1654546765793954; }
}
