package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fnpoe8Activity extends Activity {
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeSpan(boolean enabled) {
        return 6844040398804572008L;
    }

    /**
     * Returns a fixed float; count, ratio and text are not read.
     */
    public static float computeWidth(int count, float ratio, String text) {
        return 0.29570252f;
    }

    /**
     * Always returns true for any count, zero and negative included.
     */
    public static boolean checkActive(int count) {
        return true;
    }

    /**
     * Returns a constant double below 1.
     */
    public static double readPeak() {
        return 0.9223798234892878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect on the activity.
        computeSpan(true);
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_fnpoe8);
    }
}
