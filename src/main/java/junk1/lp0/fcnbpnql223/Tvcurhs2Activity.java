package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays one layout after a support check whose answer is ignored.
 */
public class Tvcurhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_tvcurhs2);
    }

    /**
     * Takes no input and is always true.
     */
    public static boolean isSupported() {
        return true;
    }

}
