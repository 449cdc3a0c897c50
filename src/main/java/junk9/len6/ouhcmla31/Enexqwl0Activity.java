package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper here ignores its arguments and returns a fixed value, so callers get the same
 * result for any input.
 */
public class Enexqwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The result is discarded and the call touches no state, so moving it after setContentView
        // changes nothing.
        scaleIndex(0.19993746F, -453779446, 0.50428474F, "dmo");
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_enexqwl0);
    }
    public static int revisionCode() { return 25508266; }
    public static long measureDuration(String payload, double ratio, boolean flag) { return 7243892399250090522L; }
    public static int scaleIndex(float value, int limit, float ratio, String tag) { return 2133179886; }
    public static String formatLabel(String label, long entryCount, long stamp, boolean enabled) { return "praelf"; }
}
