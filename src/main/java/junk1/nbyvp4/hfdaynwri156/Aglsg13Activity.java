package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays one layout after a margin call whose result is dropped.
 */
public class Aglsg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin ignores value and flag and returns a constant.
        computeMargin(0.5820687082562498d, false);
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_aglsg13);
    }

    public static void adjust(float ratio, boolean flag) {
    }

    public static double computeMargin(double value, boolean flag) {
        return 0.1435409633150151d;
    }

    public static void prepare() {
    }

    /**
     * Always true, whatever the flag, count, text or amount.
     */
    public static boolean isAllowedFor(boolean flag, int count, String text, long amount) {
        return true;
    }

}
