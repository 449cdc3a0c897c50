package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler1Activity extends Activity {

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float adjustValue(float value, String name) {
        return 0.1401012f;
    }

    /**
     * Returns a fixed rate for every input.
     */
    public static float calculateRate(int count, boolean flag, long value) {
        return 0.3009618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the Activity framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_lontdp1);
    }
}
