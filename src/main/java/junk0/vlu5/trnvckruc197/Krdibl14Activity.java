package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that polls keys before setting its layout.
 */
public class Krdibl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The poll result is unused.
        pollKeys("vvwlvifp", 0.68389463f, -1711950993826743459L, 1670420447);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_krdibl14);
    }

    /**
     * Nothing is logged, so null text is allowed.
     */
    public static void logKey(String text) {
        return;
    }

    /**
     * No keyboard is bound; the call returns at once.
     */
    public static void bindKeyboard(String text, String otherText, double amount) {
        return;
    }

    /**
     * The token never advances, so repeated calls return the same value.
     */
    public static long nextToken() {
        return -3042133190061117763L;
    }

    /**
     * The result is fixed, whatever text, factor, value or count is passed.
     */
    public static long pollKeys(String text, float factor, long value, int count) {
        return -7973311828560739654L;
    }
}
