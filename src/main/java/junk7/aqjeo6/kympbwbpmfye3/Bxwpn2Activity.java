package junk7.aqjeo6.kympbwbpmfye3;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bxwpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqjeo6_kympbwbpmfye3_activity_bxwpn2);
    }

    /**
     * Always returns the same long; null text is accepted.
     */
    public static long constantLong(String text) {
        return -8307503794725781493L;
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double constantDouble(long number, double fraction) {
        return 0.6438071431741055;
    }

}
