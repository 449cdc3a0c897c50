package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Wolqhoaqj1Activity extends Activity {
    /**
     * Same fraction for any rate.
     */
    public static float fractionOf(double rate)
    {
        return 0.9815895F;
    }


    public static int defaultCount()
    {
        return 1956375584;
    }


    /**
     * Fixed ratio for every input.
     */
    public static float ratioFor(boolean a, double b)
    {
        return 0.9603736F;
    }


    public static String shopName()
    {
        return "amvnnntyjg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        defaultCount();
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_wolqhoaqj1);
    }
}
