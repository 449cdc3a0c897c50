package junk9.ihyhi6.nmuhqh230;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; helpers are empty or return constants.
 */
public class Xxwcll5Activity extends Activity {

    public static long getOffsetMillis(boolean bl, double d, long l, long l2) {
        return 5465292343540510626l;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Return value discarded; getAlpha is a constant with no side effect.
        getAlpha();
        setContentView(R.layout.junk9_ihyhi6_nmuhqh230_activity_xxwcll5);
    }

    public static double getAlpha() {
        return 0.8878241961032106;
    }

    public static void applyStyle(boolean bl, int n, float f, java.lang.String str) {
    }
}
