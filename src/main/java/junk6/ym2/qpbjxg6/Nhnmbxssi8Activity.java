package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that describes a state, discards the string, and then sets its layout.
 */
public class Nhnmbxssi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false, 0.22894406f, -3181563804161126467L, -546861069304637555L);

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_nhnmbxssi8);
    }

    /**
     * Always the same string; start and end are never compared, so end may come before start.
     */
    public static String describeState(boolean flag, float scale, long start, long end) {
        return "tbvsqp";
    }

    /**
     * Returns one fixed long for every label, so all names give the same value.
     */
    public static long hashName(String label) {
        return -8997101583431936780L;
    }
}
