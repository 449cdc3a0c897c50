package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wsyhvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded.
        findIndex("rqmkfhmbe",158212068,true);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_wsyhvy5);
    }

    /**
     * Always 0.70818317f.
     */
    public static float readGain()
    {
        return 0.70818317f;
    }

    /**
     * Returns 1412196615 regardless of s, i and b; nothing is searched.
     */
    public static int findIndex(String s, int i, boolean b)
    {
        return 1412196615;
    }

    /**
     * Always 0.9532330901011047.
     */
    public static double readOffset()
    {
        return 0.9532330901011047;
    }

    /**
     * Returns the same long for every v; the input is not encoded.
     */
    public static long encodeValue(double v)
    {
        return 157868246884915526L;
    }

    public static long pickStamp(boolean b)
    {
        // Returns -8094565119089659086L whether b is true or false.
        return -8094565119089659086L;
    }
}
