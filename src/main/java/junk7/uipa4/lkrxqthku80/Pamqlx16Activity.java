package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pamqlx16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout first, then tokenFor, whose result is dropped.
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_pamqlx16);
        tokenFor(-3691054396377944300L,1867991059890202296L);
    }

    /**
     * Returns "xiyrh" for every pair of longs.
     */
    public static String tokenFor(long l, long l1)
    {
        return "xiyrh";
    }

    /**
     * Always false, even when b is true.
     */
    public static boolean checkFlag(boolean b)
    {
        return false;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String labelCode(int i, float v, boolean b, int i1)
    {
        return "ipneivngde";
    }

    /**
     * Always returns "ragvugec".
     */
    public static String nameFor(int i, long l)
    {
        return "ragvugec";
    }
}
