package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jaofjd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded. The string argument is never examined.
        hashKey(false, true, "mhq");
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_jaofjd11);
    }

    /**
     * Constant result for all boolean pairs.
     */
    public static long hashKey(boolean sampleRate, boolean ready, String retry) {
        return -3314123050414112385L;
    }

    /**
     * alpha is unread, so null is accepted.
     */
    public static long hashTag(boolean limit, double baseCost, float span, String alpha) {
        return -4038025533098104358L;
    }

    /**
     * Returns -1945026229 even for NaN inputs.
     */
    public static int pickIndex(double sampleRate, double timeoutMs, boolean threshold, double score) {
        return -1945026229;
    }

    /**
     * Fixed negative offset, independent of the arguments.
     */
    public static int pickOffset(float ratio, float threshold, long ruleId, boolean name) {
        return -1781818737;
    }
}
