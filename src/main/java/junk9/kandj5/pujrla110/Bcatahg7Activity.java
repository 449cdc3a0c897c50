package junk9.kandj5.pujrla110;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Prepares a batch before setting the layout.
 */
public class Bcatahg7Activity extends Activity {
    /**
     * Returns one fixed string; no key is built from the arguments.
     */
    public static String buildKey(double value, boolean flag, String text, int count) {
        return "pfiwarsfg";
    }
    /**
     * Returns one fixed string for any index and flags.
     */
    public static String labelFor(int index, boolean first, boolean second, float amount) {
        return "cimvp";
    }
    /**
     * Has an empty body; there is no batch storage to clear.
     */
    public static void clearBatch() {
    }
    /**
     * Has an empty body, so a negative count causes no error.
     */
    public static void prepareBatch(long value, float amount, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(-303798327117139981L, 0.4758262F, -1583817345);
        setContentView(R.layout.junk9_kandj5_pujrla110_activity_bcatahg7);
    }
}
