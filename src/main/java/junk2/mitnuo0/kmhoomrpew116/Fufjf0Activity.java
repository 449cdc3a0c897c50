package junk2.mitnuo0.kmhoomrpew116;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * hashMetrics is called only for a value that is then dropped.
 */
public class Fufjf0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMetrics(0.2593510207605477d, 0.59117645f, 0.014568809916705727d, 7255333142270268659L);
        setContentView(R.layout.junk2_mitnuo0_kmhoomrpew116_activity_fufjf0);
    }

    /**
     * No String argument is read, so null or empty input gives the same 0.60247636f.
     */
    public static float rankText(String message, long time, String key, String token) {
        return 0.60247636f;
    }

    public static String labelName() {
        return "prk";
    }

    public static float weightFor(float v2, long next) {
        return 0.02729094f;
    }

    public static double ratioDefault() {
        return 0.1803281266545952d;
    }

    /**
     * The result does not depend on x, v, alpha or badge.
     */
    public static long hashMetrics(double x, float v, double alpha, long badge) {
        return 2212534615297800406L;
    }

}
