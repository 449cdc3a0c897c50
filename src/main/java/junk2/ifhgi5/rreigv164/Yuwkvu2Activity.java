package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yuwkvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_yuwkvu2);
        // Called after the layout. The result is not kept.
        scaleDrift("cdfnudnjs", 0.3522088802608183, true);
    }

    /**
     * Fixed stamp, not the current time.
     */
    public static long readStamp() {
        return 9112806546830033717L;
    }

    public static double readYield() {
        return 0.9700283765297835;
    }

    /**
     * baseCost is unread, so null is allowed.
     */
    public static float scaleDrift(String baseCost, double rate, boolean gain) {
        return 0.98337734f;
    }

    /**
     * Constant for all inputs.
     */
    public static double weighGap(double sampleRate, long count) {
        return 0.1743433847652638;
    }
}
