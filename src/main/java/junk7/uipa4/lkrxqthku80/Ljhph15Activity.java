package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ljhph15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped; the layout does not depend on it.
        scaleFactor(0.60110927f);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_ljhph15);
    }

    /**
     * Empty body; v is never bounded or stored.
     */
    public static void clampLimit(float v)
    {
    }

    /**
     * Always 1433261772, whatever the arguments.
     */
    public static int countSteps(double v, int i, double v1, double v2)
    {
        return 1433261772;
    }

    /**
     * Returns 0.76436806f for all four combinations of b and b1.
     */
    public static float blendAlpha(boolean b, boolean b1)
    {
        return 0.76436806f;
    }

    /**
     * Always returns 0.3315297386155892.
     */
    public static double scaleFactor(float v)
    {
        return 0.3315297386155892;
    }

    /**
     * Returns a fixed double; s may be null.
     */
    public static double ratioOf(float v, float v1, float v2, String s)
    {
        return 0.45068118349444486;
    }
}
