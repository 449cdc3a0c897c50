package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls applyTint before inflating its layout.
 */
public class Cmaxth1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyTint has an empty body, so these values have no effect.
        applyTint(false,0.8379601f,0.83285433f,0.2813629f);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_cmaxth1);
    }

    /**
     * Always returns true; s may be null, since it is never read.
     */
    public static boolean checkEntry(long l, float v, String s)
    {
        return true;
    }

    public static void applyTint(boolean b, float v, float v1, float v2)
    {
    }
}
