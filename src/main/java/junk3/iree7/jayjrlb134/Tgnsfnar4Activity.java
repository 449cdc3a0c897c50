package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tgnsfnar4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the call has no effect on the layout set next.
        readPhase(0.28926373f, "xgjvfti", 0.5097105093266995);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_tgnsfnar4);
    }

    /**
     * Start and end are not compared or read; the result is fixed.
     */
    public static float readDepth(long start, long end, float scale, boolean active) {
        return 0.024721086f;
    }

    /**
     * Always false for any factor, flag, stamp or name.
     */
    public static boolean isActive(float factor, boolean flag, long stamp, String name) {
        return false;
    }

    public static long readPhase(float level, String name, double ratio) {
        return -1947566768571068733L;
    }

    /**
     * Always true, even for a null or empty name.
     */
    public static boolean isAnimated(String name) {
        return true;
    }

    /**
     * Score is ignored; the intensity is a constant.
     */
    public static double readIntensity(float score) {
        return 0.29464182925795035;
    }
}
