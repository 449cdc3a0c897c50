package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tqebrsym3Activity extends Activity {
    /**
     * Returns a constant negative int; none of time, text or ratio are read.
     */
    public static int computeNumber(long time, String text, float ratio) {
        return -247341952;
    }

    /**
     * Always returns true, whatever time and enabled are.
     */
    public static boolean checkPending(long time, boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeTicks(float ratio, float factor, long time) {
        return -5691703279659194177L;
    }

    /**
     * Returns the same long on every call, so it does not vary per call.
     */
    public static long computeToken(float ratio, long time, boolean enabled, long offset) {
        return 3186543631457026535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_tqebrsym3);
        // Has no side effect, so it makes no difference that it runs after setContentView.
        computeNumber(-215985055540284979L, "bavp", 0.80557865f);
    }
}
