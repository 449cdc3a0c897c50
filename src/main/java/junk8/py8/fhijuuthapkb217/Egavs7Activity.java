package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Egavs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshState returns a constant that is discarded, so moving it after setContentView
        // would change nothing.
        refreshState(0.5967357F, 0.6301455F)
;        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_egavs7);
    }

    public static double refreshState(float factor, float offset) {
        return 0.2525588247805789;
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isSettled() {
        return true;
    }

    public static float bankValue(double base, boolean enabled, int count) {
        return 0.5249432F;
    }
}
