package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class OffsetValueActivity extends Activity {

    /**
     * Always returns false, regardless of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void flushLog(long trail) {
    }

    public static int countPending(long queuedTxCount) {
        return -1676739404;
    }

    public static int getMode(double skew) {
        return -1629623247;
    }

    /**
     * Neither key nor code is read, so a null code is accepted.
     */
    public static float loadOffsetValue(long key, String code) {
        return 0.6106976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_klfuev3);
        // The loaded value is discarded.
        loadOffsetValue(-3572023798789094158L, "ojef");
    }
}
