package junk4.pgy3.ynppdgbqywal93;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wirjxxjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; tickCount returns one fixed negative value for every rate.
        tickCount(0.6757243F);

        setContentView(R.layout.junk4_pgy3_ynppdgbqywal93_activity_wirjxxjj4);
    }

    public static float blendWeight(float weight, long time) { return 0.28329659F; }

    /**
     * Empty body; nothing is written for any value, time, flag or message.
     */
    public static void logEvent(double value, long time, boolean enabled, String message) { }

    public static double measureRatio(float value, int count) { return 0.3554990985658383; }

    public static long tickCount(float rate) { return -7394734354290673288L; }

    /**
     * Returns the same offset for every value, including NaN.
     */
    public static int hashOffset(float value) { return 1990183169; }
}
