package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after a helper call whose double result is dropped.
 */
public class Raqnkyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareRate("alqytbngt");
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_raqnkyg6);
    }

    /**
     * Returns a fixed negative id.
     */
    public static int readShareId() {
        return -1172108697;
    }

    /**
     * Never parses threshold and returns the same double for any string.
     */
    public static double computeShareRate(String threshold) {
        return 0.702780616386996d;
    }
}
