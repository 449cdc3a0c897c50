package junk7.aqjeo6.kympbwbpmfye3;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ssrfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate.
        super.onCreate(savedInstanceState);
        // No side effects, so its position is free.
        constantBoolean(0.2423454f, -6711607302084163115L, "oqa");
        setContentView(R.layout.junk7_aqjeo6_kympbwbpmfye3_activity_ssrfs1);
    }

    /**
     * Always false; null text is accepted because it is never read.
     */
    public static boolean constantBoolean(float amount, long number, String text) {
        return false;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double constantDouble(double fraction) {
        return 0.4583432072811493;
    }

}
