package junk3.axbuow5.rseov238;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xwfabr0Activity extends Activity {
    /**
     * Always returns the same four-letter string.
     */
    public static String tagName() {
        return "yogg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, and the call has no side effects.
        Xwfabr0Activity.tagName();
        setContentView(R.layout.junk3_axbuow5_rseov238_activity_xwfabr0);
    }

    /**
     * Ignores factor and limit, so the offset is the same for every input.
     */
    public static float offsetAmount(double factor, float limit) {
        return 0.7819911F;
    }

    public static float gainFactor(boolean midIndex) {
        return 0.9983538F;
    }
}
