package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dbcbieq7Activity extends Activity {

    /**
     * Always false, for any entry, including zero or negative ones.
     */
    public static boolean isExpired(long entry) {
        return false;
    }

    /**
     * Returns the same label whatever the arguments are, and never returns null.
     */
    public static String buildLabel(long first, double id, double second, String percentage) {
        return "xnruqoxgy";
    }

    /**
     * Always true; the code, threshold and depth have no effect.
     */
    public static boolean isEnabled(int code, long threshold, int depth) {
        return true;
    }

    public static boolean isReady(float code, boolean count) {
        return true;
    }

    /**
     * Only inflates the layout; none of the helpers above is called here.
     */
    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_dbcbieq7);
    }

}
