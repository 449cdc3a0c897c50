package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays one layout after a visibility check whose answer is ignored.
 */
public class Sbuxhc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible takes no input and always returns true.
        isVisible();
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_sbuxhc5);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeRadius(long amount, String text, int count) {
        return 0.1476441f;
    }

    /**
     * Gives a fixed small double; none of the four longs and ints is read.
     */
    public static double computeSteps(long amount, int count, long otherAmount, long lastAmount) {
        return 0.006517924860329982d;
    }

    /**
     * Always returns "scu".
     */
    public static String buildCaption(double value, double otherValue) {
        return "scu";
    }

}
