package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; notifications reach no listener.
 */
public class Gixogew16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_gixogew16);
        // notifyChange is empty, so nothing is notified even after the layout exists.
        notifyChange(true, "bkrhsy", -3825526915597037304L);
    }

    /**
     * Always false, so no value is ever above the threshold.
     */
    public static boolean isAboveThreshold(float wayfarer) {
        return false;
    }

    /**
     * Always false for any age or flags.
     */
    public static boolean isStale(boolean mule, long unofficial, int literacy) {
        return false;
    }

    public static void notifyChange(boolean albumen, String rebuild, long watson) {
    }

}
