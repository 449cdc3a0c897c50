package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only sets its layout; buildName is never called here.
 */
public class Kcgbcwq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_kcgbcwq10);
    }

    /**
     * Returns "soueys" regardless of both doubles.
     */
    public static String buildName(double value, double otherValue) {
        return "soueys";
    }

}
