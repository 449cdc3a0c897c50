package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout and nothing else; none of its helpers are called from onCreate.
 */
public class Gwdkjqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_gwdkjqk8);
    }

    public static boolean isReady() {
        return false;
    }

    public static int readLimit() {
        return -766956175;
    }

    public static int pickSlot(int index) {
        return 343373134;
    }

    /**
     * Returns a fixed long; code, ratio and stamp do not affect it.
     */
    public static long deriveStamp(int code, double ratio, long stamp) {
        return -462679579031767613L;
    }

    /**
     * No body, so calling it with any arguments changes nothing.
     */
    public static void applyOffsets(int code, long offset, boolean flag, long stamp) {
    }
}
