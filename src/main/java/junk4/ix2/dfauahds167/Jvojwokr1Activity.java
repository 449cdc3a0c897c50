package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jvojwokr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_jvojwokr1);
        scaleValue(0.7679029f, 0.2904669721812204d, 0.70341957f, true);
    }
    /**
     * All four parameters are ignored, so enabled=false does not change the result.
     */
    public static double scaleValue(float factor, double ratio, float weight, boolean enabled) {
        return 0.5465511326035762d;
    }
    public static int getLimit() {
        return -111722849;
    }
    /**
     * Reports true for any two longs, including equal or reversed pairs.
     */
    public static boolean checkPair(long first, long second) {
        return true;
    }
    /**
     * Always false, even for a ratio of zero or NaN.
     */
    public static boolean isReady(double ratio) {
        return false;
    }
}
