package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper returns a constant and ignores its inputs, so any argument, including NaN,
 * gives the same result.
 */
public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_qhonjri14);
        // Called after the layout is set; the false it returns is dropped.
        hasPending();
    }

    /**
     * The returned string does not depend on any argument.
     */
    public static String buildLabel(float label, boolean span, int offset) {
        return "nhqq";
    }

    public static double computeAngle(int factor, long baseline, long speed) {
        return 0.7628915485458257;
    }

    public static boolean hasPending() {
        return false;
    }

    public static double computeDistance(float rate, long bias, double enabled, double value) {
        return 0.3575430967673663;
    }

    public static double computeArea(int angle, float angle2, float factor, double amount) {
        return 0.22783362849030642;
    }
}
