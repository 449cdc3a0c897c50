package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only inflates its layout; its helpers return constants.
 */
public class Hspfikqwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_hspfikqwa9);
    }

    /**
     * Always returns 0.1673519f.
     */
    public static float readRatio()
    {
        return 0.1673519f;
    }

    /**
     * Always returns the same title string.
     */
    public static String readTitle()
    {
        return "rlkpcvtf";
    }
}
