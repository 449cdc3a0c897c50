package junk3.axbuow5.rseov238;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ytnwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so this call has no effect.
        flushBuffer(0.8090636563235796, 0.3032446F);
        setContentView(R.layout.junk3_axbuow5_rseov238_activity_ytnwd1);
    }
    /**
     * A null prefix is never read, and the same string always comes back.
     */
    public static String channelName(String prefix, float mid) {
    	return "iab";
    }
    /**
     * These void helpers have empty bodies, and their arguments are never read.
     */
    public static void flushBuffer(double target, float scale) {
    }
    public static void recordStep(int scale, double target) {
    }
    public static void logEvent(double target, String prefix, float mid, double limit) {
    }
}
