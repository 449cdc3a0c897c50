package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls adjustOffset after its layout is set.
 */
public class Bhepfwy12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_bhepfwy12);
        adjustOffset(224231997, 0.27181804f, 0.25577742f);
    }

    /**
     * Empty body, and low is never checked against high.
     */
    public static void adjustOffset(int count, float low, float high) {
    }

    /**
     * Returns a fixed double, whatever count, seed or name are passed.
     */
    public static double measureRatio(int count, double ratio, long seed, String name) {
        return 0.058108683175305265d;
    }
}
