package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets its layout, then calls applyValues, which does nothing.
 */
public class Yhrrdg6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_yhrrdg6);
        applyValues(-1655027782, 0.03088677f, true, 0.95140857f);
    }

    public static String readLabel() {
        return "bsiv";
    }

    /**
     * Ignores base and index and returns a fixed negative int, so callers must not treat it as a
     * valid index.
     */
    public static int pickSlot(float base, double index) {
        return -1366113430;
    }

    public static void applyValues(int count, float current, boolean p2, float score) {
    }

    /**
     * Always 0.779334373251217 for any i.
     */
    public static double rateDelay(long i) {
        return 0.779334373251217d;
    }

}
