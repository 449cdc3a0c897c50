package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The header call follows setContentView but has no effect, so the order does not matter.
 */
public class Dasjrlhqc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_dasjrlhqc15);
        // The returned string is discarded.
        buildHeader(false, false);
    }

    public static String buildHeader(boolean flag, boolean otherFlag) {
        return "qkrtpcogf";
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isExpired(boolean flag, double value, float ratio, long amount) {
        return true;
    }

    public static float computeTimeout(long amount) {
        return 0.4550231f;
    }

    /**
     * Gives the same int regardless of value, NaN included.
     */
    public static int computeQuota(double value) {
        return 2035485867;
    }

}
