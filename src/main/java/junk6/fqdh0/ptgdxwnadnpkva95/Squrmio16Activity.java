package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls offsetStamp before setContentView and ignores the long.
 */
public class Squrmio16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp("mfprujy", 2217100929949096147L);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_squrmio16);
    }

    /**
     * Constant result; the arguments cannot overflow anything because none is used.
     */
    public static long stepCount(long mode, int factor, boolean min) {
        return 2569678270917916033L;
    }

    public static double measureStep(String rate, boolean flag, int max, String bias) {
        return 0.6756013181332855d;
    }

    /**
     * Does not add bias to value; returns the same negative constant.
     */
    public static long offsetStamp(String bias, long value) {
        return -2242743957538793939L;
    }
}
