package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getHash after the layout is set and keeps nothing from it.
 */
public class Hcwywbrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_hcwywbrl4);
        // The hash is discarded. getHash ignores every argument, so it is not computed from these
        // values.
        getHash(4970473952254552635L, 0.6999414900042459, 1940783218, false);
    }


    /**
     * Always returns -2446962976178195373L.
     */
    public static long getSeed() {
        return -2446962976178195373L;
    }



    /**
     * Always returns 0.5161074f.
     */
    public static float getTilt() {
        return 0.5161074f;
    }



    /**
     * Always returns 0.9018717f; length may be null.
     */
    public static float getShift(int base, boolean multiplier, String length) {
        return 0.9018717f;
    }



    /**
     * Always returns 891848454.
     */
    public static int getHash(long count, double bias, int duration, boolean mode) {
        return 891848454;
    }

}
