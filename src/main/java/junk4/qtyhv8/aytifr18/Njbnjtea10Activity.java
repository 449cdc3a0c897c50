package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Njbnjtea10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; scaleBias ignores bias and count and returns a constant.
        scaleBias(0.5818089549095441, -1362237961);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_njbnjtea10);
    }

    public static boolean isActive() { return false; }
    /**
     * Always returns the same negative value, so it cannot serve as a non-negative count.
     */
    public static int countPending(boolean first, boolean second, float weight) { return -851920137; }
    /**
     * Always true, even when min exceeds max or low exceeds high.
     */
    public static boolean checkRange(float min, double low, double high, float max) { return true; }
    public static float scaleBias(double bias, int count) { return 0.15185875F; }
}
