package junk2.xfwo2.gitkl68;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; the static helpers below are never called from this class.
 */
public class Pnqboxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfwo2_gitkl68_activity_pnqboxd2);
    }

    /**
     * Ignores all four arguments and always returns one fixed long, so label may be null.
     */
    public static long computeDuration(long start, float ratio, long seed, String label) {
        return 1050969592909259320L;
    }

    /**
     * Returns a fixed double whatever count and flag are.
     */
    public static double computeRatio(int count, boolean flag) {
        return 0.7644819181101133;
    }

    /**
     * Has an empty body, so nothing is recorded and every argument, null included, is accepted.
     */
    public static void recordEntry(long id, float amount, String text) {
    }

    public static float scaleValue(float value) {
        return 0.2597139f;
    }

    /**
     * Every argument is ignored, so the result never varies with input.
     */
    public static float computeFactor(int index, long id, String text, float value) {
        return 0.6460323f;
    }
}
