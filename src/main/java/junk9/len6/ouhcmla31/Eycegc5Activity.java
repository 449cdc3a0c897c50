package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper below returns a constant regardless of input.
 */
public class Eycegc5Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_eycegc5);
        // Runs after the layout is set; the returned count is dropped and has no side effect.
        countItems();
    }
    public static long readTimestamp(double ratio, String key) { return -1193109105556027894L; }
    public static float scaleValue(String input, int offset, boolean enabled, double ratio) { return 0.8858014F; }
    public static int countItems() { return 2032542026; }
    public static String buildTitle() { return "asaauuvt"; }
}
