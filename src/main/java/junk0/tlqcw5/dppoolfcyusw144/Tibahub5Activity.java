package junk0.tlqcw5.dppoolfcyusw144;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that builds a label before showing its layout.
 */
public class Tibahub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is thrown away, so nothing on screen depends on it.
        labelFor(0.6862879f, 0.09350264f);
        setContentView(R.layout.junk0_tlqcw5_dppoolfcyusw144_activity_tibahub5);
    }

    /**
     * The ratio stays the same for a zero or negative count.
     */
    public static double calcRatio(boolean flag, double amount, int count) {
        return 0.4787505013718981;
    }

    public static String labelFor(float factor, float otherFactor) {
        return "jtaa";
    }

    /**
     * One fixed delay is returned for every flag and count.
     */
    public static long fetchDelay(boolean flag, int count) {
        return 2913751905816104118L;
    }
}
