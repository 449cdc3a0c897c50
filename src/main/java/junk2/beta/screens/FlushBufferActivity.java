package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class FlushBufferActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so this call has no effect before the layout is set.
        flushBuffer(-940060004, 0.32531648701661264);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_igojglhj15);
    }

    /**
     * Always false, so nothing is ever reported as expired, whatever the inputs.
     */
    public static boolean isExpired(double base, long extra, int flag, String msg) {
        return false;
    }

    public static void flushBuffer(int base, double extra) {
    }

    /**
     * Empty body. Null or empty strings are accepted without error.
     */
    public static void notifyUser(double base, String extra, String flag) {
    }

    /**
     * Empty body, so no event is recorded.
     */
    public static void logEvent(String base, int extra, boolean flag, int val) {
    }

}
