package junk7.aqjeo6.kympbwbpmfye3;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dfjus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, or the platform throws.
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        constantString(7339748721505730265L);
        setContentView(R.layout.junk7_aqjeo6_kympbwbpmfye3_activity_dfjus4);
    }

    /**
     * Empty body; null text is accepted.
     */
    public static void ignoreStringLong(String text, long number) {
    }

    /**
     * Returns the same string for any number.
     */
    public static String constantString(long number) {
        return "bjg";
    }

    public static long constantLongFromFloats(float first, float second, double fraction, float third) {
        return 5674448764286482074L;
    }

    /**
     * Returns the same float whatever flag or amount is passed.
     */
    public static float constantFloat(boolean flag, float amount) {
        return 0.5433344f;
    }

}
