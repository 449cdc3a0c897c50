package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SeedMapActivity extends Activity {

    /**
     * Ignores all inputs, so every seed maps to the same value.
     */
    public static long mapSeed(double window, long offset, int seed)
    {
        return -7271280665135176796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects.
        mapSeed(0.3946108165722638, -4389489336072308522L, 656453981);

        setContentView(R.layout.junk4_nykkuf8_dvwvbep0_activity_kvytx1);
    }
}
