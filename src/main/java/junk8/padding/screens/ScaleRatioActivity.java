package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls scaleRatio before setting its layout.
 */
public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio ignores both the string and the level and returns a fixed double; the result
        // is dropped.
        scaleRatio("dlrx", 0.7947418243534655);
        setContentView(R.layout.junk8_rvhwgm9_cjehdysf179_activity_ockbiyd5);
    }

    public static float tuneGain(boolean limit, long scale, int amount) {
        return 0.43924242f;
    }

    public static long getDeadline() {
        return -1664553039189112087L;
    }

    public static boolean matchPattern(float offset, String mode) {
        return false;
    }

    /**
     * No null check is needed, since offset is never read.
     */
    public static double scaleRatio(String offset, double level) {
        return 0.19727443715356852;
    }
}
