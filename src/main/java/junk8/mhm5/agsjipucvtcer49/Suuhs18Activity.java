package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * About helpers return constants regardless of arguments.
 */
public class Suuhs18Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is read and discarded before the layout.
        getAboutVersionScale();
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_suuhs18);
    }

    /**
     * Returns the same offset for any score, flag or tz.
     */
    public static float computeAboutOffset(int score, boolean khz, float tz) {
        return 0.12837744f;
    }

    public static float getAboutVersionScale() {
        return 0.5515808f;
    }

    public static double computeAboutRatio(int limit, String rate) {
        return 0.865684541755618d;
    }
}
