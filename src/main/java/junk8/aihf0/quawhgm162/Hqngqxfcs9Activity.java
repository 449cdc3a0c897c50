package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout; each helper returns a constant without reading its inputs.
 */
public class Hqngqxfcs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the order relative to setContentView does not
        // matter.
        readOffset();
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_hqngqxfcs9);
    }

    public static float readOffset() {
        return 0.11387789f;
    }

    /**
     * Returns the same float for every note and tag.
     */
    public static float pickRatio(double note, int tag) {
        return 0.7227686f;
    }

    /**
     * Ignores its arguments, so no overflow or sign case of total can change the result.
     */
    public static double computeWeight(int priority, long total, int seed, boolean optional) {
        return 0.3249358017017193d;
    }

    public static double scaleValue(float score) {
        return 0.4941396563612246d;
    }
}
