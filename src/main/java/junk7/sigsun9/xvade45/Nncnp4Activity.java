package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls applyGain before inflating its layout.
 */
public class Nncnp4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.24006045f, 0.3217312f, 0.04861684887577522d);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_nncnp4);
    }

    /**
     * Returns a constant whatever the flag.
     */
    public static float gainLevel(boolean enabled) {
        return 0.8325289f;
    }

    /**
     * Always false, so nothing is ever reported as stale.
     */
    public static boolean isStale(double ratio, long stamp) {
        return false;
    }

    /**
     * Empty body, and low is never checked against high.
     */
    public static void applyGain(float low, float high, double ratio) {
    }

    /**
     * Returns a fixed long, and none of the four arguments is read.
     */
    public static long hashTag(String name, int count, float level, String tag) {
        return -9219881515470851876L;
    }

    /**
     * Always true, even for a null name or a NaN ratio.
     */
    public static boolean validateInput(double ratio, String name) {
        return true;
    }
}
