package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays one layout after building a title that goes unused.
 */
public class Mnetiuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_mnetiuq4);
    }

    /**
     * Always returns the same four-letter string.
     */
    public static String buildTitle() {
        return "maat";
    }

}
