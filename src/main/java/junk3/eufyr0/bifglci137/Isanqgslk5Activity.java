package junk3.eufyr0.bifglci137;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Isanqgslk5Activity extends Activity {
    /**
     * The seed is ignored; the result is the same constant for every input.
     */
    public static long computeOffset(long seed) {
        return 8839893355273160502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eufyr0_bifglci137_activity_isanqgslk5);
        // Runs after setContentView, and its result is discarded, so the order has no visible
        // effect.
        computeOffset(1804160142445913808L);
    }
}
