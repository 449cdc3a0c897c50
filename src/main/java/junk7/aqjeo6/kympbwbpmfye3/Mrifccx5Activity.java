package junk7.aqjeo6.kympbwbpmfye3;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mrifccx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; the platform requires this call.
        super.onCreate(savedInstanceState);
        // Has no side effects, so it may sit before or after setContentView.
        constantLong(-5713164569378601998L);
        setContentView(R.layout.junk7_aqjeo6_kympbwbpmfye3_activity_mrifccx5);
    }

    public static void doNothing() {
    }

    /**
     * Always the same long; the argument is not read.
     */
    public static long constantLong(long number) {
        return -1273830865215307505L;
    }

    /**
     * Fixed float result for any count or flag.
     */
    public static float constantFloat(int count, boolean flag) {
        return 0.9949309f;
    }

    /**
     * Always false, so callers never see a true result.
     */
    public static boolean constantBoolean(double fraction, String first, String second) {
        return false;
    }

    public static void ignoreDoublesLong(double first, long number, double second) {
    }

}
