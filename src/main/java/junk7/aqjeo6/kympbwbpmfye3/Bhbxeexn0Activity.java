package junk7.aqjeo6.kympbwbpmfye3;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bhbxeexn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call in onCreate; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        // This call does nothing, so its position relative to setContentView has no effect.
        ignoreDoubles(-633101986, 0.19454914072859875, 0.14608844197328352, 0.7770605689732876);
        setContentView(R.layout.junk7_aqjeo6_kympbwbpmfye3_activity_bhbxeexn0);
    }

    public static void ignoreDoubles(int count, double first, double second, double third) {
    }

    /**
     * Returns the same int for any input; null text is never read.
     */
    public static int constantInt(float amount, String text, double fraction) {
        return 1667868053;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean constantBoolean(int count, String first, String second) {
        return true;
    }

    /**
     * Returns the same long for any input, including NaN fractions.
     */
    public static long constantLong(double fraction, int count, float amount) {
        return -5376125763161295705L;
    }

    public static long constantLongAlt(String text, float amount) {
        return -1523417773722747732L;
    }

}
