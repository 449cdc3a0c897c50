package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls pushFrame before its layout is set.
 */
public class Fscmcv0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushFrame(1298813950230084138L, 0.62303275f, -535561699, 0.07110894f);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_fscmcv0);
    }

    /**
     * Returns a fixed string, whatever the level.
     */
    public static String describeLevel(float level) {
        return "wdomiu";
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int currentTier() {
        return -138899998;
    }

    /**
     * Returns a fixed long, and a, b and c are never read.
     */
    public static long stepCount(float level, int a, int b, int c) {
        return 5623295045046529540L;
    }

    /**
     * The key is a constant and does not depend on any argument.
     */
    public static long deriveKey(float base, float scale, String name, boolean enabled) {
        return 6570967022832605370L;
    }

    /**
     * Empty body, so the negative count in onCreate is harmless.
     */
    public static void pushFrame(long stamp, float level, int count, float scale) {
    }
}
