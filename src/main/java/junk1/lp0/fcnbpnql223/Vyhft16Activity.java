package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays one layout after computing a bias that goes unused.
 */
public class Vyhft16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_vyhft16);
    }

    /**
     * Always returns the same double.
     */
    public static double computeBias() {
        return 0.20601762104339183d;
    }

}
