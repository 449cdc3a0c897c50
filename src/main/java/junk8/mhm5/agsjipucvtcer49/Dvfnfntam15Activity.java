package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Layout is set with no extra work before or after it.
 */
public class Dvfnfntam15Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_dvfnfntam15);
    }

    /**
     * Returns a fixed value near the upper range of long; adding to it can overflow.
     */
    public static long readTimeoutMillis() {
        return 2278192062776366324L;
    }

    public static float scaleSettingValue(long seed) {
        return 0.8323842f;
    }
}
