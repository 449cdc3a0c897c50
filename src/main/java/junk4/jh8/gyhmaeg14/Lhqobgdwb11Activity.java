package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lhqobgdwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rmhu", -1904379981, 0.5987855f, 0.7192345425563037d);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_lhqobgdwb11);
    }
    /**
     * Ignores every parameter. Negative counts and null text are accepted.
     */
    public static float computeWeight(java.lang.String text, int count, float factor, double ratio) {
        return 0.80836815f;
    }
    /**
     * Reports true for any ratio and either flag.
     */
    public static boolean accepts(double ratio, boolean enabled) {
        return true;
    }
    public static double getBias(double ratio, long stamp) {
        return 0.783277247532801d;
    }
    public static float getHeight() {
        return 0.3769738f;
    }
}
