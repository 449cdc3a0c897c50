package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isExpired and isOverdue always return false, logEvent records nothing, and computeAverage never
 * divides total by count, so zero is harmless.
 */
public class Fyrxct0Activity extends Activity {

    public static float computeWeight(boolean enabled) {
        return 0.2433163f;
    }

    public static double computeAverage(boolean enabled, String text, int count, double total) {
        return 0.9730594992818498;
    }

    public static void logEvent(String message, long timestamp) {
        return;
    }

    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static boolean isOverdue(long timestamp, int days) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is discarded, so this call does not affect the screen.
        Fyrxct0Activity.computeAverage(true, "jhcdu", 1432437976, 0.9708507314371676);
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_fyrxct0);
    }

}
