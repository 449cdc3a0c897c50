package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays its layout; applyShift beforehand changes no state.
 */
public class Luwixo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result is dropped, and applyShift is always true anyway.
        applyShift(741788998479401681l, 0.47271442f);
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_luwixo12);
    }

    public static String buildTag(boolean flag) {
        return "mmdgf";
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static boolean applyShift(long amount, float ratio) {
        return true;
    }

    public static double computeShare(long amount) {
        return 0.8546771635973986d;
    }

    /**
     * Gives one fixed negative long; neither amount nor ratio is read.
     */
    public static long computeSpan(long amount, long otherAmount, float ratio) {
        return -6552533191668096952l;
    }

}
