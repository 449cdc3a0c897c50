package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class GainAdjustActivity extends Activity {

    /**
     * All three arguments are ignored, including a null label, and the same constant is always
     * returned.
     */
    public static int computeCode(boolean title, int slot, String label)
    {
        return -448510478;
    }

    /**
     * Always returns a fixed value for any speed or seed.
     */
    public static double measureLevel(double speed, long seed)
    {
        return 0.4276821062233972;
    }

    /**
     * Always false, whatever offset, seed or ready is passed.
     */
    public static boolean adjustGain(float offset, int seed, boolean ready)
    {
        return false;
    }

    /**
     * An empty body, so any flag combination has no effect.
     */
    public static void applyFlags(boolean clamp, boolean index)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. Because adjustGain is always false, nothing here can gate the
        // layout.
        adjustGain(0.5121328F, 222280225, false);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_gricosxk10);
    }
}
