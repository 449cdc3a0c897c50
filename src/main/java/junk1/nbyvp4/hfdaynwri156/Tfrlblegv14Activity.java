package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays its layout after building a summary that goes unused.
 */
public class Tfrlblegv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary ignores its inputs and returns a constant string.
        buildSummary(true, true, 0.8170470778225446d, 1042074166293338864l);
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_tfrlblegv14);
    }

    /**
     * Always false, whatever the count.
     */
    public static boolean isAvailable(int count) {
        return false;
    }

    public static void resetCounter(double value, long amount) {
    }

    /**
     * The body is empty, so the ranges passed in are never checked or stored.
     */
    public static void adjustRange(int count, double value, double otherValue, int otherCount) {
    }

    public static String buildSummary(boolean flag, boolean otherFlag, double value, long amount) {
        return "thkohtsls";
    }

}
