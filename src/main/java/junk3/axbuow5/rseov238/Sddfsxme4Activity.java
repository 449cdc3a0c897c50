package junk3.axbuow5.rseov238;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper returns a constant whatever it is passed, including zero or NaN.
 */
public class Sddfsxme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the result discarded, so this line does not affect the
        // screen.
        hashSeed(7_643_365_164_530_294_830L);
        setContentView(R.layout.junk3_axbuow5_rseov238_activity_sddfsxme4);
    }

    public static long hashSeed(long bias) {
        return -8_181_967_342_316_776_457L;
    }

    public static double fracLow(float fail) {
        return 0.6065798436618537;
    }

    public static double fracHigh(float fail) {
        return 0.4232519604654814;
    }

    /**
     * Returns the same weight for any delta, start or limit.
     */
    public static double blendWeight(double delta, long start, double limit) {
        return 0.3901589773336057;
    }

}
