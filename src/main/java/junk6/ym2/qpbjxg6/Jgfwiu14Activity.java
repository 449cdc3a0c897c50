package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that does one index lookup, discards it, and then sets its layout.
 */
public class Jgfwiu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(-2984820738307839313L, "edeohtmiv");

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_jgfwiu14);
    }

    /**
     * Returns a fixed float; flag does not change it.
     */
    public static float weightedShare(double ratio, long stamp, boolean flag) {
        return 0.18848068f;
    }

    public static String tagFor(long stamp) {
        return "hed";
    }

    /**
     * Returns a fixed negative int whatever the stamp and label, null label included.
     */
    public static int lookupIndex(long stamp, String label) {
        return -980546920;
    }
}
