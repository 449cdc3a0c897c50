package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hpvuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBias ignores index, bounds and stamp and returns a fixed int, which is discarded.
        readBias(-25523003, 0.3454301449252628, 0.5531897344982345, -3677243740586352824L)
;        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_hpvuj5);
    }

    /**
     * Ignores all four arguments.
     */
    public static double biasSpan(boolean enabled, long start, boolean strict, long end) {
        return 0.10543630928397774;
    }

    public static int readBias(int index, double low, double high, long stamp) {
        return 816396403;
    }

    public static float biasScale(float factor, boolean enabled, int count, long stamp) {
        return 0.5112156F;
    }

    public static long biasSeed(float factor) {
        return 8501289135012066683L;
    }

    /**
     * low and high are not read, so their order does not matter.
     */
    public static float biasLevel(float factor, double low, double high) {
        return 0.49518973F;
    }
}
