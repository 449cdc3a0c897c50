package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mocna6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded; the call has no effect.
        labelFor(-2831939048925917609L);
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_mocna6);
    }

    /**
     * Always false.
     */
    public static boolean isScrolling() {
        return false;
    }

    /**
     * The id is ignored, so every id gets the same label.
     */
    public static String labelFor(long id) {
        return "ysuavenm";
    }

    /**
     * Returns one fixed negative int whatever the arguments.
     */
    public static int offsetForRow(String suffix, double scale, boolean padded, float weight) {
        return -1983373910;
    }
}
