package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nqwury2Activity extends Activity {

    /**
     * The discount call precedes the layout and its result is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(-1058533748);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_nqwury2);
    }

    public static String describeItem(boolean flag) {
        return "yvnxeblb";
    }

    /**
     * None of the four arguments affects the returned level.
     */
    public static double computeLevel(double value, int count, float factor, boolean flag) {
        return 0.8087099016171665d;
    }

    /**
     * percent is not range-checked; any int, including the negative one passed above, gives the
     * same float.
     */
    public static float applyDiscount(int percent) {
        return 0.543451f;
    }
}
