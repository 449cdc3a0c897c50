package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper returns a constant, ignoring its parameters.
 */
public class Qfkabpg18Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The curve value is thrown away; the key and the two bounds are never read, so their
        // order does not matter.
        evaluateCurve("poqhbhpe", 6472372839286569696L, -1597534379469023801L);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_qfkabpg18);
    }
    public static double readCoefficient() { return 0.09416674125123359; }
    public static double estimateDecay(long ticks, boolean enabled, float level) { return 0.06426455156209399; }
    public static long pickSeed() { return 3509528917284221959L; }
    public static double evaluateCurve(String key, long high, long low) { return 0.9959531900443187; }
    public static float combineLevels(int step, float offset, float gain, boolean flag) { return 0.052574813F; }
}
