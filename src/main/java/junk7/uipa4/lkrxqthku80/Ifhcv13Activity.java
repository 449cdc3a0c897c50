package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls buildKey once, ignoring the result, then sets its layout.
 */
public class Ifhcv13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("mjgswyom",0.09214734214362785d);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_ifhcv13);
    }

    /**
     * Returns "xmg" for any s, null included, and any v.
     */
    public static String buildKey(String s, double v)
    {
        return "xmg";
    }

    /**
     * Empty body; calling it with any arguments does nothing.
     */
    public static void applyFilter(int i, String s, boolean b, int i1)
    {
    }
}
