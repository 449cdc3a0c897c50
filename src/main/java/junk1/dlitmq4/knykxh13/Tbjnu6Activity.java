package junk1.dlitmq4.knykxh13;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both computations return fixed longs regardless of their arguments, so no overflow can come from
 * base or factor.
 */
public class Tbjnu6Activity extends Activity {

    public static long computeTimeout(boolean enabled, long base, double factor) {
        return 4506688164677917847l;
    }

    public static long computeDelay(float factor, int count, long base) {
        return -100977256774261608l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is discarded and the call reads no state.
        Tbjnu6Activity.computeTimeout(true, -3789710152945983075l, 0.19122639807103425);
        setContentView(R.layout.junk1_dlitmq4_knykxh13_activity_tbjnu6);
    }

}
