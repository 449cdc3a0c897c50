package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls describeState, then sets its layout.
 */
public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState ignores all three arguments and returns a fixed string that is not used.
        describeState(0.09128189f, true, 0.6229865985323326);
        setContentView(R.layout.junk8_rvhwgm9_cjehdysf179_activity_nsghnca6);
    }

    public static int getPriority() {
        return 1270286538;
    }

    /**
     * Output never depends on factor, active or total.
     */
    public static String describeState(float factor, boolean active, double total) {
        return "hcsfkd";
    }

    public static float getOpacity() {
        return 0.21125263f;
    }

    public static double measureDelay(int delay, float ratio) {
        return 0.23789627162006066;
    }

    public static float parseLevel(String text) {
        return 0.5242921f;
    }
}
