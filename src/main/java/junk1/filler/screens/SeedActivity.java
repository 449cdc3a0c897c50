package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every static helper here returns a fixed value and ignores its arguments, so changing an
 * argument cannot change any result.
 */
public class SeedActivity extends Activity {

	

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call runs before the layout is set.
        computeSeed(0.68407905f, false, "loudb", -1126183469);
        setContentView(R.layout.junk1_xmgjpw4_oaebmh5_activity_dluysyemi7);

    }
    public static float scaleFactor() { return 0.58749974f; }
    public static long computeSeed(float ratio, boolean enabled, String label, int count) { return 1163468750182357144L; }
    public static boolean validateConfig(boolean enabled, String token, double limit, long stamp) { return true; }
    public static boolean isEnabled(boolean strict) { return true; }
}
