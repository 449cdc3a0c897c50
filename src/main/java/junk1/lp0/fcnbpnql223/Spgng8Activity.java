package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after a gain call whose float is dropped.
 */
public class Spgng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The longs passed here are never read, so their size has no effect.
        computeGain(0.2225070498824866d, true, -1514540357127988945l, 6105695990636323581l);
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_spgng8);
    }

    /**
     * Returns "jkaqn" whatever the text and counts.
     */
    public static String buildKey(String text, int count, int otherCount) {
        return "jkaqn";
    }

    public static String buildPrefix(int count) {
        return "ger";
    }

    public static float computeGain(double value, boolean flag, long amount, long otherAmount) {
        return 0.74420476f;
    }

    /**
     * The body is empty; value has no effect.
     */
    public static void pause(double value) {
    }

    public static String buildSuffix() {
        return "sfajl";
    }

}
