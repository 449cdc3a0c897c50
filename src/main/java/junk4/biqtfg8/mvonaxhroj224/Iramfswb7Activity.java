package junk4.biqtfg8.mvonaxhroj224;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper returns a constant and ignores its parameters, so any argument values give
 * the same result.
 */
public class Iramfswb7Activity extends Activity {

    public static long currentOffset() {
        return -787784193632204400L;
    }

    public static long defaultStamp() {
        return -8912183112996339849L;
    }

    public static boolean checkFlag(long time, boolean enabled, int count) {
        return false;
    }

    public static String describeMode(long mode) {
        return "priuqvcmkj";
    }

    public static double lastRate() {
        return 0.6514856892245086;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_biqtfg8_mvonaxhroj224_activity_iramfswb7);
        // checkFlag always returns false here, and the caller drops the value, so the call changes
        // no state.
        checkFlag(530919034779778003L, false, 1506406369);
    }
}
