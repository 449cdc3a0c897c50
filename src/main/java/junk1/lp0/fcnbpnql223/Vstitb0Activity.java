package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after calling show, which has an empty body.
 */
public class Vstitb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so the text may be any string.
        show(0.8247783275952943d, true, 0.4254756f, "aldghr");
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_vstitb0);
    }

    public static void show(double value, boolean flag, float ratio, String text) {
    }

}
