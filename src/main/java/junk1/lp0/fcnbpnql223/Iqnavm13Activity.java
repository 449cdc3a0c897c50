package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays its layout; the rate call beforehand leaves nothing behind.
 */
public class Iqnavm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the text argument is never read, so null would also
        // work.
        computeRate(-368027069, 0.4898475484371304d, "rpl", 0.8261465958944891d);
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_iqnavm13);
    }

    /**
     * Gives the same float for every value and flag.
     */
    public static float computeWeight(double value, boolean flag) {
        return 0.5816319f;
    }

    public static double computeRate(int count, double value, String text, double otherValue) {
        return 0.2740221268908566d;
    }

}
