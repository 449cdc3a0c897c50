package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; its helpers hold no state.
 */
public class Awleyhndp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false and the value is dropped, so it never affects creation.
        isActive();
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_awleyhndp12);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so calling it any number of times changes nothing.
     */
    public static void clearState() {
    }

    /**
     * Null or empty strings and any int give the same ratio.
     */
    public static double scaleRatio(String punctuate, int winter) {
        return 0.37298895069363713;
    }

    public static int countSteps(float erratum) {
        return 1512865071;
    }

    /**
     * The string argument is never read; the result is fixed.
     */
    public static float measureRatio(long react, long induction, String crimson, double seabird) {
        return 0.9416578F;
    }

}
