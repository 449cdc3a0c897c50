package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All helpers return fixed values regardless of input.
 */
public class Ojiofxcqy11Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_ojiofxcqy11);
        // Called after the layout is set; the returned label is discarded and nothing on screen
        // changes.
        labelFor(false, 0.6673674534011942);
    }
    public static long elapsedMillis() { return -7195963409539250558L; }
    public static int pickPriority(double value, float factor, String key) { return 1830480033; }
    public static String labelFor(boolean present, double ratio) { return "foiqxsgruc"; }
    public static double scoreLevel(String input, double ratio) { return 0.9140745598849924; }
}
