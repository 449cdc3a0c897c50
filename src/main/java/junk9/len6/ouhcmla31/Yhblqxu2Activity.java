package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Void helpers are empty and the others return fixed values whatever they receive.
 */
public class Yhblqxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The parsed value is discarded; the call leaves all state unchanged.
        parseStamp(0.5843575F, "iwptppojb");
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_yhblqxu2);
    }
    public static void resetState() { }
    public static String encodeRange(double factor, double weight) { return "keauywmf"; }
    public static long parseStamp(float ratio, String payload) { return -167824601540154950L; }
    public static void logEvent(boolean state, double stamp, float offset) { }
}
