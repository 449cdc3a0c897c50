package junk6.ym2.qpbjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that parses a label, ignores the result, and then sets its layout.
 */
public class Lptdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("xtwwaps");

        setContentView(R.layout.junk6_ym2_qpbjxg6_activity_lptdn2);
    }

    public static int roundIndex(float scale, int count) {
        return -1493528808;
    }

    /**
     * Returns a fixed negative long; scale is never read.
     */
    public static long toMillis(float scale) {
        return -6510559477299959715L;
    }

    public static long epochBase() {
        return -3020022736164232318L;
    }

    /**
     * Returns a fixed double and never reads the label, so malformed or null text cannot fail.
     */
    public static double parseRatio(String label) {
        return 0.9792859708058353;
    }
}
