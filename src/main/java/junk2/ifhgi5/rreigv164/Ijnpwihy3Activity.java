package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ijnpwihy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and neither long is read.
        scaleSpan(-5649877238745774222L, 0.14776517740481254, -4166242693455425549L);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_ijnpwihy3);
    }

    /**
     * Always false for any input.
     */
    public static boolean checkReady(int turn, float enabled, boolean retry, boolean score) {
        return false;
    }

    /**
     * limit is unread, so null is allowed.
     */
    public static double weighShare(double timeoutMs, String limit) {
        return 0.25974481868711996;
    }

    /**
     * Returns 0.34966183f regardless of the arguments.
     */
    public static float scaleSpan(long timeoutMs, double baseCost, long ruleId) {
        return 0.34966183f;
    }

    /**
     * Same negative long for every argument, null name included.
     */
    public static long hashSeed(long ruleId, double threshold, String name, long rate) {
        return -6178582351430563334L;
    }
}
