package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All helpers return constants; none reads its parameters or any state.
 */
public class Jstjqhtet6Activity extends Activity {

    public static double getShare(boolean verbose) {
        return 0.2289598645197234;
    }

    public static long getOffset(int priority, int ordinal) {
        return -5345503173018434367L;
    }

    public static long getSeed(int count, float ratio) {
        return 6006763910712526654L;
    }

    /**
     * The same threshold is returned whichever flags and bias are passed.
     */
    public static double getThreshold(boolean active, boolean flag, double bias) {
        return 0.013414822427405104;
    }

    public static long getStamp(String key, int position, float baseUtil, String text) {
        return 5386685988258121082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and no state changes before setContentView.
        getThreshold(true, false, 0.3247256503976229);
        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_jstjqhtet6);
    }
}
