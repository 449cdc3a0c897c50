package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lamyufh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(5561340745114600321L, 1474407643, 0.9145308597676065, true);
        setContentView(R.layout.junk7_vq9_aebehj30_activity_lamyufh7);
    }

    /**
     * Returns a fixed count; the mode and ratio are not read.
     */
    public static int countSteps(boolean advance, double ratio, int mode) {
        return 497354910;
    }

    /**
     * Returns the same negative seed for any base, and null names or sources are accepted.
     */
    public static long deriveSeed(long base, String name, String source) {
        return -6364029412091819419L;
    }

    /**
     * Returns a fixed level; the time, interval and base are never read.
     */
    public static float sampleLevel(long time, int interval, double base, boolean regular) {
        return 0.49289596F;
    }
}
