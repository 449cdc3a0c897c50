package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kbpgunhwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Here the layout is set before the helper call, unlike most sibling activities.
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_kbpgunhwa14);
        // The result is discarded.
        averageGain(0.20101774f,0.47337532f);
    }

    /**
     * Does nothing; null strings are accepted, since they are never read.
     */
    public static void logEvent(String s, int i, String s1, long l)
    {
    }

    /**
     * Always returns 0.4347890177371533.
     */
    public static double averageGain(float v, float v1)
    {
        return 0.4347890177371533;
    }

    /**
     * Returns 0.7403258f for every input.
     */
    public static float pickWeight(String s, float v, float v1, int i)
    {
        return 0.7403258f;
    }

    /**
     * Returns 0.10394948265001214 whatever l, v, v1 and l1 are.
     */
    public static double computeRate(long l, double v, double v1, long l1)
    {
        return 0.10394948265001214;
    }
}
