package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Iqbfjcxnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, so this call leaves no state behind.
        intervalSeconds();
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_iqbfjcxnl7);
    }

    /**
     * Has no body, so no timer is started.
     */
    public static void startTimer(int cap, boolean locked, boolean force, double ratio) {
    }

    /**
     * Always returns the same constant.
     */
    public static double intervalSeconds() {
        return 0.5374657949565433;
    }

    /**
     * The result does not depend on either string, so any two pairs give the same value.
     */
    public static long hashPair(String left, String right) {
        return 3668288155634766665L;
    }

    /**
     * Ignores id and size.
     */
    public static double decayFactor(long id, double size) {
        return 0.5033221891266733;
    }

    /**
     * Ignores size; the result is a fixed float.
     */
    public static float blendAmount(double size) {
        return 0.5205353f;
    }
}
