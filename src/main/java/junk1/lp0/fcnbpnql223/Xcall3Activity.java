package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after prepare, which does nothing.
 */
public class Xcall3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_xcall3);
    }

    public static void adjust(float ratio, boolean flag) {
    }

    /**
     * Returns one fixed double; flag and text are never read.
     */
    public static double computeMargin(boolean flag, String text) {
        return 0.23092567128402186d;
    }

    public static void prepare() {
    }

    public static float computeOpacity() {
        return 0.28837544f;
    }

    /**
     * Gives the same height for every text, null included.
     */
    public static double computeHeight(String text) {
        return 0.45490375023757645d;
    }

}
