package junk3.eufyr0.bifglci137;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Apkxrjkal7Activity extends Activity {
    /**
     * Always returns this fixed value and takes no input.
     */
    public static long getDelay() {
        return 1863190499644025144L;
    }

    public static float getScale() {
        return 0.91741616F;
    }

    /**
     * Ignores all four arguments and always returns true, so any caller's check always passes.
     */
    public static boolean isReady(long first, long second, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effect before the layout is set.
        getScale();
        setContentView(R.layout.junk3_eufyr0_bifglci137_activity_apkxrjkal7);
    }
}
