package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays one layout after a multiplier call whose result is dropped.
 */
public class Hrhcpnfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(1985420614);
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_hrhcpnfb6);
    }

    /**
     * Returns the same double for every count.
     */
    public static double computeMultiplier(int count) {
        return 0.7339664837571499d;
    }

}
