package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after calling buildTag, whose string is dropped.
 */
public class Waopcfwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1154927220803390967L, 1084260453, 0.20942905966408376d);
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_waopcfwy12);
    }

    /**
     * Ignores priority, height and spacing and returns one fixed string.
     */
    public static String buildTag(long priority, int height, double spacing) {
        return "tmkifnhvph";
    }

    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean isPremium(int port, long bandwidth, int route, boolean metered) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isHidden() {
        return false;
    }
}
