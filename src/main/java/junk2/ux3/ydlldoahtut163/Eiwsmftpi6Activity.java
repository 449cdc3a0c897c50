package junk2.ux3.ydlldoahtut163;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eiwsmftpi6Activity extends Activity {

    /**
     * Always returns the same negative int, so it cannot index an array or list directly.
     */
    public static int pickIndex() {
        return -823266050;
    }

    public static long mixLong(long value, boolean enabled) {
        return -7442646408192634980L;
    }

    public static void resetCounters() {
    }

    public static void logEvent(String message, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux3_ydlldoahtut163_activity_eiwsmftpi6);
        // Called after the layout is set; the returned value is discarded.
        pickIndex();
    }
}
