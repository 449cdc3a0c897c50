package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after a score call whose result is ignored.
 */
public class Lsmrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never read, so null text would change nothing.
        computeScore("nesggehuc", false);
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_lsmrg11);
    }

    /**
     * Returns a fixed long and ignores all four parameters.
     */
    public static long computeTotal(double value, float ratio, int count, double otherValue) {
        return -7301564490556002336l;
    }

    public static int computeCount(String text, double value, int count) {
        return -25054140;
    }

    /**
     * Gives the same float for every count, flag and amount.
     */
    public static float computeAmount(int count, boolean flag, int otherCount, long amount) {
        return 0.9100486f;
    }

    public static double computeScore(String text, boolean flag) {
        return 0.7125626930478773d;
    }

}
