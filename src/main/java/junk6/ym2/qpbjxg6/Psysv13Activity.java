package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls initCounter, drops the int, and then sets its layout.
 */
public class Psysv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter();

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_psysv13);
    }

    public static String defaultName() {
        return "seies";
    }

    /**
     * Returns a fixed int; no counter is kept, so repeated calls give the same value.
     */
    public static int initCounter() {
        return 442866505;
    }

    /**
     * Returns a fixed long; delay and scale do not affect it.
     */
    public static long scheduleDelay(boolean flag, long delay, float scale) {
        return 5055635740051358904L;
    }
}
