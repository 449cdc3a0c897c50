package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tvfbrs10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setDelay is empty, so no delay is applied here.
        setDelay(-7901499877642242815L);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_tvfbrs10);
    }

    /**
     * Returns a fixed negative value, not a real tick count.
     */
    public static long currentTicks()
    {
        return -5106674668193459812L;
    }

    public static void setDelay(long l)
    {
    }

    /**
     * Always 0.7487009823246755.
     */
    public static double measureGap(int i, int i1, String s)
    {
        return 0.7487009823246755;
    }

    /**
     * Always returns 0.05775501004447914.
     */
    public static double fetchFactor()
    {
        return 0.05775501004447914;
    }

    /**
     * Returns "ukvinpx" for every input.
     */
    public static String describeState(long l, float v, boolean b)
    {
        return "ukvinpx";
    }
}
