package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Tsbpqkpw5Activity extends Activity {
    /**
     * Fixed negative index for every item id and flag.
     */
    public static int indexOfItem(long itemId, boolean flag)
    {
        return -61555875;
    }


    public static int pickColor(boolean a, boolean b, boolean c)
    {
        return 457706727;
    }


    /**
     * Fixed weight; base, rate and cap are not combined.
     */
    public static float mixWeight(double base, double rate, double cap)
    {
        return 0.6189595F;
    }


    /**
     * Fixed result regardless of val.
     */
    public static int countDigits(long val)
    {
        return 1011075747;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_tsbpqkpw5);
        // Runs after the layout is set; result ignored.
        mixWeight(0.791091142933784, 0.6770604252183832, 0.07029017023388895);
    }
}
