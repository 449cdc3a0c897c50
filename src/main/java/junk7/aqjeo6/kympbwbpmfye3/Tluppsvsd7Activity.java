package junk7.aqjeo6.kympbwbpmfye3;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tluppsvsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqjeo6_kympbwbpmfye3_activity_tluppsvsd7);
        // Runs after the layout is set, but it touches no view, so the order has no effect.
        constantString();
    }

    /**
     * Always returns the same string.
     */
    public static String constantString() {
        return "mmfged";
    }

}
