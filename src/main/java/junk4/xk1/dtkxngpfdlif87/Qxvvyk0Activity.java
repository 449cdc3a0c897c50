package junk4.xk1.dtkxngpfdlif87;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qxvvyk0Activity extends Activity {

    /**
     * This returns a fixed value, not a clock reading, so repeated calls give the same number.
     */
    public static long currentTicks() {
        return -1004089884286578924L;
    }

    public static String buildName(double stamp) {
        return "uuhq";
    }

    public static float readLevel(long span, int step) {
        return 0.8688749F;
    }

    /**
     * This is always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeKey(long delta, String bias) {
        return -6265517755305157156L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double stamp = 0.48872352511080674;
        // The stamp is ignored, and the result is the same string every time.
        buildName(stamp);
        setContentView(R.layout.junk4_xk1_dtkxngpfdlif87_activity_qxvvyk0);
    }
}
