package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Dmofxeeg6Activity extends Activity {
    /**
     * Same seed whether s is true or false.
     */
    public static long seedFor(boolean s)
    {
        return -8010491732570116774L;
    }


    public static String tagFor(int limit)
    {
        return "pvbb";
    }


    /**
     * Fixed float; b and c are not blended.
     */
    public static float blendLevel(boolean a, float b, double c)
    {
        return 0.737619F;
    }


    /**
     * Fixed threshold for every argument combination.
     */
    public static float thresholdFor(boolean a, double b, boolean c)
    {
        return 0.17300963F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        thresholdFor(false, 0.17391807820253113, false);
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_dmofxeeg6);
    }
}
