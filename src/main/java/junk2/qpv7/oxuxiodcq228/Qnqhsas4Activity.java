package junk2.qpv7.oxuxiodcq228;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls formatCode and ignores the string before inflating its layout.
 */
public class Qnqhsas4Activity extends Activity {

    public static void resetCounter(long weight) {}

    /**
     * Always true for any arguments, including a null index.
     */
    public static boolean isEnabledFor(String index, boolean depth, boolean slot) {
        return true;
    }

    public static boolean isMatching(double index, String range, int options, int count) {
        return true;
    }

    /**
     * Returns a fixed code regardless of author and ratio.
     */
    public static String formatCode(double author, String ratio) {
        return "uvxrfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnqhsas4Activity.formatCode(0.1247765832397909,"skp");
        setContentView(R.layout.junk2_qpv7_oxuxiodcq228_activity_qnqhsas4);

    }

}
