package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Guykecjm14Activity extends Activity {
    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void warmUp(double forcedValue, boolean approved) {

    }

    /**
     * Does nothing for any combination of arguments.
     */
    public static void flushBuffer(boolean probe, float probable, int factor) {

    }

    /**
     * Returns a fixed float. A null shin is accepted because it is never read.
     */
    public static float blendWeight(double sign, double offset, int i, String shin) {
        return 0.5394698f;
    }

    public static float scoreRatio(int layoutIndex, double logLevel, double weight) {
        return 0.05643344f;
    }

    /**
     * Returns the same long for every input. The masker is not applied.
     */
    public static long deriveToken(int inputNumber, long masker, String targetObj) {
        return -663188861234965295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token is computed and discarded before the layout is set.
        deriveToken(18022566, -8598395552890521309L, "ienhcn");

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_guykecjm14);
    }
}
