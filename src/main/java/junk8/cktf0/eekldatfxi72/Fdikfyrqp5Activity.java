package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout; computeSlot is called first and its result is dropped.
 */
public class Fdikfyrqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_fdikfyrqp5);
    }

    /**
     * Empty body, so no slot is logged.
     */
    public static void logSlot(long count, int slot, int origin, float tag) {
    }

    /**
     * Returns a fixed long whichever boolean is passed.
     */
    public static long computeSlot(boolean offset) {
        return 8315802738018714181L;
    }
}
