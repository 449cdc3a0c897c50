package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler2Activity extends Activity {

    /**
     * Always returns true, whatever value and count are passed.
     */
    public static boolean isReady(double value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_coywogbu2);

        // Runs after the layout is set, and its result is discarded.
        isReady( 0.29131033362086833d, 1438540194);
    }
}
