package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every method returns a fixed value independent of its arguments; isAllowed always answers false,
 * even for zero or negative values.
 */
public class Hbedl10Activity extends Activity {
    public static int levelFor(boolean a) { return -662441558; }
    public static int codeOf(boolean a, long b, String c) { return 1608244595; }
    public static boolean isAllowed(float a, double b, long c, long d) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is computed and discarded, so the call has no visible effect.
        levelFor(false);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_hbedl10);
    }
}
