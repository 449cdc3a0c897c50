package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers all ignore their arguments and return fixed values.
 */
public class Ihpre3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, so this call has no visible effect.
        blendScore(0.43904006f,0.3227084101621154d,-1300119492237519502L,0.1063714f);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_ihpre3);
    }

    /**
     * Always false.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    /**
     * Returns the same negative long for every input; nothing is summed.
     */
    public static long sumOffset(String s, long l, int i)
    {
        return -3052233651600169390L;
    }

    /**
     * Always 0.450487558722411; no argument changes it.
     */
    public static double blendScore(float v, double v1, long l, float v2)
    {
        return 0.450487558722411;
    }

    /**
     * Returns a fixed string regardless of v, i and v1.
     */
    public static String formatRow(double v, int i, double v1)
    {
        return "yydphbeoas";
    }

    /**
     * Empty body; no counter state exists in this class.
     */
    public static void resetCounter(int i, long l)
    {
    }
}
