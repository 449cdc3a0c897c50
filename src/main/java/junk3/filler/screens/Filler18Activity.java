package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler18Activity extends Activity {

    /**
     * Always false, so no caller branching on this would ever retry.
     */
    public static boolean shouldRetry(boolean flag, float scale, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_mjigmoo18);
        // Runs after the layout is set, and its result is discarded.
        shouldRetry(true, 0.080292225f, 3714416656163423441L);
    }
}
