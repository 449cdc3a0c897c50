package junk9.ihyhi6.nmuhqh230;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; helpers return constants and keep no state.
 */
public class Hsmhineoa8Activity extends Activity {

    public static long getStamp(long l, double d, double d2) {
        return -6004071689872473692l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result discarded; getSummary returns the same string for any input, null included.
        getSummary("adjamdl");
        setContentView(R.layout.junk9_ihyhi6_nmuhqh230_activity_hsmhineoa8);
    }

    public static java.lang.String getSummary(java.lang.String str) {
        return "bvlrxnnhl";
    }
}
