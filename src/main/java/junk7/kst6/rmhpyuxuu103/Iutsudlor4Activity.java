package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls formatLabel and discards the string before inflating its layout.
 */
public class Iutsudlor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mwy", 1583684514);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_iutsudlor4);
    }

    /**
     * Always returns "kdrknt"; label and number are not read.
     */
    public static String formatLabel(String label, int number) {
        return "kdrknt";
    }

    /**
     * Always returns 0.9024148043791899.
     */
    public static double computeValue(String label, long value, float scale) {
        return 0.9024148043791899;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void recordFlag(boolean active, double ratio, long value) {
    }

    /**
     * Always returns true, for any ratio and threshold, including NaN.
     */
    public static boolean isInRange(double ratio, double threshold) {
        return true;
    }

    public static void logEvent(double ratio, String label, long value) {
    }

}
