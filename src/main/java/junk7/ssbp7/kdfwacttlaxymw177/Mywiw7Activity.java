package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls scaleRate before inflating its layout.
 */
public class Mywiw7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded.
        scaleRate(-978422826, -8421872779528258616L, 0.21495247f, 0.38803107f);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_mywiw7);
    }

    /**
     * Returns a constant, and none of the four arguments is read.
     */
    public static long deriveTime(float level, boolean enabled, String name, int count) {
        return -3246564617732498385L;
    }

    /**
     * Always true for any ratio and stamp.
     */
    public static boolean checkWindow(double ratio, long stamp) {
        return true;
    }

    /**
     * Returns a fixed double, and low is never checked against high.
     */
    public static double scaleRate(int count, long stamp, float low, float high) {
        return 0.48134689563628574d;
    }
}
