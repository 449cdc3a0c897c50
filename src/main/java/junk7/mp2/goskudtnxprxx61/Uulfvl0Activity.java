package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers return constants, countSteps is negative, and isExpired never expires anything.
 */
public class Uulfvl0Activity extends Activity {

    public static float readGain(int index) {
        return 0.13125443F;
    }

    public static float computeBlend(float amount, double ratio, float amount2, float amount3) {
        return 0.93409765F;
    }

    public static int countSteps() {
        return -1104703453;
    }

    public static double computeScore(String text, boolean flag, long stamp) {
        return 0.1010411252681912;
    }

    public static boolean isExpired(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is passed; readGain ignores it, and the gain is dropped.
        readGain(-1636194389);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_uulfvl0);
    }
}
