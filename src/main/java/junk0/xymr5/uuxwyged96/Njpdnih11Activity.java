package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Njpdnih11Activity extends Activity {

    /**
     * Always false, so no key or timestamp is ever treated as expired.
     */
    public static boolean isExpired(String key, long timestamp) {
        return false;
    }

    public static float averageGain(double total, long count) {
        return 0.28978473f;
    }

    public static double sumWeights(String key, int count, boolean flag, long weight) {
        return 0.16955632143516686;
    }

    /**
     * Returns a fixed negative value whatever the flag.
     */
    public static long countRetries(boolean flag) {
        return -2992052591591620597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no effect.
        countRetries(false);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_njpdnih11);
    }
}
