package junk2.ofj6.knusgggvjq182;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mnuafdul3Activity extends Activity {

    /**
     * All three flags are ignored, and the same weight comes back.
     */
    public static float blendWeight(boolean x, boolean x2, boolean x3) {
        return 0.11971438F;
    }

    /**
     * The same key is returned for every input, so keys built here always collide.
     */
    public static String buildKey(long first, long second, int i) {
        return "fof";
    }

    public static String formatLabel(float f, float f2) {
        return "ufbv";
    }

    /**
     * Always false, even when first equals second.
     */
    public static boolean isSameGroup(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofj6_knusgggvjq182_activity_mnuafdul3);
        // Runs after the layout is set, and its result is discarded.
        blendWeight(true, true, true);
    }
}
