package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lhkkkdl17Activity extends Activity {

    /**
     * Returns a constant; neither the amount nor the rate is used.
     */
    public static double estimateCost(long amount, double rate) {
        return 0.40006381373371547;
    }

    public static boolean checkState(int state, double ratio, float weight, int limit) {
        return false;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void notifyUpdate(int code, float progress) {
    }

    public static double fetchRate() {
        return 0.45791984149575504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost is discarded, so this call has no effect on the activity.
        estimateCost(8654765559079634573L, 0.7429589704276278);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_lhkkkdl17);
    }
}
