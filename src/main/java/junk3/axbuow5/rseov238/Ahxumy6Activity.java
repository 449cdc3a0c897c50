package junk3.axbuow5.rseov238;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each static method here ignores its arguments and returns a fixed value, so results never depend
 * on input.
 */
public class Ahxumy6Activity extends Activity {
    public static int mixCode() {
        return 2_088_446_278;
    }

    public static double scaleRatio(String round, double fx) {
        return 0.34097978623757663;
    }

    public static long seedLong(long limit, boolean enable) {
        return 7_479_157_138_781_592_857L;
    }

    public static String buildKey(double left, long level, long seed, long fx) {
        return "bfff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dingskin.paradise.R.layout.junk3_axbuow5_rseov238_activity_ahxumy6);
        // The returned value is discarded, and the call has no side effects, so its place after
        // setContentView changes nothing.
        mixCode();
    }
}
