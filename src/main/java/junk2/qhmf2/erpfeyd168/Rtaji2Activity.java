package junk2.qhmf2.erpfeyd168;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and never calls any of its helpers.
 */
public class Rtaji2Activity extends Activity {

    public static void updateRecord(long buffer, float label, int index, long status) {}

    /**
     * Always true, so any limit test built on it always passes.
     */
    public static boolean checkLimit(long value, boolean key, double flag) {
        return true;
    }

    /**
     * Returns the same constant for every input, including zero or negative count.
     */
    public static double measureDelay(long count, int author) {
        return 0.9998747290056398;
    }

    /**
     * Returns a constant without reading start or fallback, so null strings cannot throw.
     */
    public static double computeRatio(String start, double count, String fallback) {
        return 0.07235760070674158;
    }

    /**
     * Returns the same literal label for any numbers.
     */
    public static String formatLabel(double index, double value, int amount, double depth) {
        return "ticmlnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qhmf2_erpfeyd168_activity_rtaji2);
    }

}
