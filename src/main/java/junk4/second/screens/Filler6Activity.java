package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * resetOverlay does nothing, and every build and compute helper returns a constant, whatever it is
 * passed.
 */
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The badge string is built before the layout and then dropped, so nothing shows it.
        buildBadge(true, -4692027443991336140L);
        setContentView(R.layout.junk4_wlx7_xqvjwxoadafw127_activity_xvefrnbr6);
    }

    public static void resetOverlay() {

    }

    public static double computeShare(boolean visible, boolean label, float bias) {
        return 0.38671006046953293;
    }

    public static String buildBadge(boolean factor, long enabled) {
        return "plovxaxn";
    }

    public static String buildFooter(float duration, boolean spread) {
        return "movkmu";
    }

    public static String buildHeader() {
        return "ucq";
    }
}
