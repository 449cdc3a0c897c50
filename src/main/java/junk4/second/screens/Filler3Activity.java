package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * resetState has an empty body, so there is nothing to reset; computeRank and computeSalt return
 * constants.
 */
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it before the layout has no observable effect.
        resetState();
        setContentView(R.layout.junk4_wlx7_xqvjwxoadafw127_activity_vmmcoahab3);
    }

    public static int computeRank(float span, boolean delta, long factor) {
        return -2033077832;
    }

    public static void resetState() {

    }

    public static long computeSalt() {
        return 2570155045581425763L;
    }
}
