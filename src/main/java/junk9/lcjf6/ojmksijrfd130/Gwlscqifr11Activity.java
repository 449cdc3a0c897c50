package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gwlscqifr11Activity extends Activity {
    /**
     * Returns the same float for any time.
     */
    public static float computeDensity(long time) {
        return 0.7078933f;
    }

    /**
     * Returns a fixed double whatever the count is.
     */
    public static double computeMass(int count) {
        return 0.662973390347675;
    }

    /**
     * Has an empty body; the weights are not combined or range-checked.
     */
    public static void applyBlend(float ratio, float factor, float weight, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the argument values passed here have no effect.
        applyBlend(0.66077656f, 0.12388301f, 0.53998333f, false);
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_gwlscqifr11);
    }
}
