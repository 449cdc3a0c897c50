package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Souseug2Activity extends Activity {
    /**
     * Returns the same rate on every call.
     */
    public static double baseRate() {
        return 0.672012275870178;
    }

    /**
     * The flag is ignored, and the tick count is constant.
     */
    public static long pollTicks(boolean active) {
        return 8981417869538976237L;
    }

    public static double sampleRate(long stamp, int index, boolean active) {
        return 0.9096664847254472;
    }

    /**
     * Has an empty body, so nothing is flushed and the arguments are unused.
     */
    public static void flushBuffer(float value, double score, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before flushBuffer, though flushBuffer does nothing to it.
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_souseug2);
        // This call has no side effects, so moving or removing it changes no behaviour.
        flushBuffer(0.6012517F, 0.931119698918396, -3134247668065588616L);
    }

}
