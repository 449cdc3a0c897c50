package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yckgd4Activity extends Activity {

    public static String describeStatus(long code) {
        return "bsodoqjati";
    }

    public static double calculateMean(double d, long count) {
        return 0.3323218252346324;
    }

    public static long buildToken(int i, float f, String str, long seed) {
        return -8100189733108630977L;
    }

    /**
     * The body is empty, and the end value is never compared with start.
     */
    public static void recordSample(long start, float f, double d, long end) {
        //do nothing
    }

    /**
     * Both seed inputs are ignored.
     */
    public static long deriveSeed(long first, long second, int i, float f) {
        return -1299067038393376133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_yckgd4);
        // Runs after the layout is set and has no effect.
        recordSample(4852684567857721953L, 0.15799963F, 0.487964990005744, -866139058368440802L);
    }
}
