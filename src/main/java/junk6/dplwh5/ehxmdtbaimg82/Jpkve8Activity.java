package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets its layout after one flag call that returns immediately.
 */
public class Jpkve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, true);
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_jpkve8);
    }

    /**
     * Returns at once; none of the three flags is read.
     */
    public static void applyFlags(boolean rate, boolean enabled, boolean code) {
        return;
    }

    /**
     * Constant result, independent of the long and both floats.
     */
    public static int computeTotal(long factor, float bias, float bias_coef) {
        return 895448324;
    }
}
