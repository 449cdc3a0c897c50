package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers ignore their parameters: isSupported is always true, and buildHint always returns
 * the same string.
 */
public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlx7_xqvjwxoadafw127_activity_esqjlk0);
        // Called after the layout is set; the hint is built but never shown or stored.
        buildHint(false);
    }

    public static float measureSpan(String phase, long ratio) {
        return 0.7478082f;
    }

    public static boolean isSupported(double value, float gain) {
        return true;
    }

    public static String buildHint(boolean value) {
        return "softhoqks";
    }
}
