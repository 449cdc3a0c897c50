package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls flushExport before setting the layout, but that method has an empty body.
 */
public class Tshmiuxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushExport(false, 0.14829135f, 0.36347933126628007d, 0.83425826f);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_tshmiuxa0);
    }

    /**
     * Empty body; degree is never read.
     */
    public static void logExport(String degree) {
    }

    public static void flushExport(boolean ready, float reason, double multiplier, float tag) {
    }

    /**
     * Returns a fixed negative int, whatever factor, mode and timestamp are.
     */
    public static int pickCount(long factor, String mode, long timestamp) {
        return -1383386924;
    }
}
