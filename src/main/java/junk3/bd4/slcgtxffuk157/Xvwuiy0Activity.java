package junk3.bd4.slcgtxffuk157;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xvwuiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the result dropped, so this line has no effect.
        computeRate(false, 868_024_071, 0.8191101F);
        setContentView(R.layout.junk3_bd4_slcgtxffuk157_activity_xvwuiy0);
    }

    /**
     * Returns the same gain for every combination of flags.
     */
    public static float readGain(boolean done, boolean success) {
        return 0.9844846F;
    }

    /**
     * Returns the same rate whatever the streamCount, including zero.
     */
    public static double computeRate(boolean done, int streamCount, float scale) {
        return 0.3911046768693647;
    }
}
