package junk9.len6.ouhcmla31;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The only helper returns the same seed for any arguments.
 */
public class Qfvgokilb6Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // Its return value is discarded and it has no side effect before the layout is inflated.
        deriveSeed(-331613763760407717L, "nid", false, "xddr");
        setContentView(R.layout.junk9_len6_ouhcmla31_activity_qfvgokilb6);
    }
    public static long deriveSeed(long stamp, String input, boolean flag, String name) { return -1946094083217641826L; }
}
