package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout, with no other calls in onCreate.
 */
public class Ghajkjdc13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_ghajkjdc13);
    }

    /**
     * Returns a fixed double for every count.
     */
    public static double sampleRate(int count) {
        return 0.25644993614984646d;
    }

    /**
     * Always true, whether enabled is set or not.
     */
    public static boolean checkThreshold(boolean enabled, float level) {
        return true;
    }
}
