package junk7.aqjeo6.kympbwbpmfye3;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pnlrvtpe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        // Pure call with no side effects; moving it changes nothing.
        constantBoolean(-3930815957227535766L, 6662843190384367793L, 0.14419103f, 0.74372524f);
        setContentView(R.layout.junk7_aqjeo6_kympbwbpmfye3_activity_pnlrvtpe6);
    }

    /**
     * Returns a fixed string; no argument affects the result.
     */
    public static String constantString(double fraction, boolean firstFlag, long number, boolean secondFlag) {
        return "jjoah";
    }

    /**
     * Returns the same int for any flag, number or fraction.
     */
    public static int constantInt(boolean flag, long number, double fraction) {
        return -1225745997;
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean constantBoolean(long firstNumber, long secondNumber, float firstAmount, float secondAmount) {
        return true;
    }

    public static int constantIntAlt() {
        return -125628860;
    }

}
