package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Wbvofwwg3Activity extends Activity {
    /**
     * Same speed for any seed.
     */
    public static float speedFor(int seed)
    {
        return 0.49989825F;
    }


    public static double scaleFactor(float w)
    {
        return 0.7764420683981025;
    }


    /**
     * Fixed offset; none of the arguments are used.
     */
    public static long offsetFor(String tag, int code, long ts, long limit)
    {
        return 892167105154104583L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded.
        speedFor(2134821404);
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_wbvofwwg3);
    }
}
