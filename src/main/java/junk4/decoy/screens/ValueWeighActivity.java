package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ValueWeighActivity extends Activity {

    public static void resetState()
    {
    }

    /**
     * Always returns the same literal, whatever seed, value or ratio is passed.
     */
    public static String buildLabel(long seed, float value, double ratio)
    {
        return "mbcipnf";
    }

    /**
     * An empty body, so calling it with any arguments changes no state.
     */
    public static void syncQueue(boolean zoom, long index, boolean ready)
    {
    }

    /**
     * Both arguments are ignored, so extreme longs and NaN floats give the same result.
     */
    public static float weighValue(long index, float value)
    {
        return 0.097001076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects.
        weighValue(-7683956111107053104L, 0.36141026F);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_iynoxkrlf11);
    }
}
