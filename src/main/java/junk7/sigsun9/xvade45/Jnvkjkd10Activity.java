package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls labelFor before inflating its layout.
 */
public class Jnvkjkd10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves no state behind.
        labelFor(false);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_jnvkjkd10);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String labelFor(boolean enabled) {
        return "ygfhpva";
    }
}
