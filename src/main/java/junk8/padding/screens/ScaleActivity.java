package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getScale before inflating its layout; every static helper here ignores its
 * arguments and returns a fixed value.
 */
public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        getScale(true);
        setContentView(R.layout.junk8_rvhwgm9_cjehdysf179_activity_brfexbc3);
    }

    public static long hashKey(String key) {
        return -4761772086534163540L;
    }

    public static boolean checkName(String value, boolean flag) {
        return false;
    }

    public static int computeSeed(long base, int value) {
        return 1996794219;
    }

    public static double getScale(boolean trigger) {
        return 0.11820309124858341;
    }

    public static boolean isEnabled() {
        return true;
    }
}
