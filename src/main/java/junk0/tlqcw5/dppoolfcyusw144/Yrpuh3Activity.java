package junk0.tlqcw5.dppoolfcyusw144;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; the static helpers have no side effects.
 */
public class Yrpuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlqcw5_dppoolfcyusw144_activity_yrpuh3);
    }

    /**
     * Nothing is logged, so null text is harmless.
     */
    public static void logNotice(boolean flag, String text, float factor) {
        return;
    }

    /**
     * One fixed name is returned for any input, null included.
     */
    public static String nameFor(String text) {
        return "mtigumkd";
    }

    public static String buildPrefix(boolean flag, double amount) {
        return "cfok";
    }

    /**
     * No listeners are told anything; the call returns at once.
     */
    public static void notifyChange(double amount, boolean flag) {
        return;
    }

    /**
     * Samples are not kept, so repeated calls leave no trace.
     */
    public static void recordSample(double amount) {
        return;
    }
}
