package junk7.aqjeo6.kympbwbpmfye3;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aniccdupd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This call has no side effects, so moving it after setContentView changes nothing.
        fixedString(-5377092154105875478L, "lcony", 0.19238016408679015);
        setContentView(R.layout.junk7_aqjeo6_kympbwbpmfye3_activity_aniccdupd3);
    }

    /**
     * Always returns the same string; all three arguments are ignored, including null text.
     */
    public static String fixedString(long number, String text, double fraction) {
        return "jjdfdmfta";
    }

    public static long constantLong() {
        return 1872611357919194115L;
    }

    public static float constantFloat() {
        return 0.76454246f;
    }

    /**
     * Empty body, so any argument values, including null, are accepted.
     */
    public static void ignoreStringDoubleFloatString(String first, double fraction, float amount, String second) {
    }

}
