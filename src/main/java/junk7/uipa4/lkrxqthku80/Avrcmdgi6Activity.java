package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose static helpers return fixed values.
 */
public class Avrcmdgi6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set; the float result is dropped.
        measureLevel(0.7587402f,431677350,-1412089526943429668L);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_avrcmdgi6);
    }

    /**
     * Always returns 0.16585541f; i and l are ignored.
     */
    public static float measureLevel(float v, int i, long l)
    {
        return 0.16585541f;
    }

    /**
     * Always true, so callers never see a not-ready state.
     */
    public static boolean isReady()
    {
        return true;
    }
}
