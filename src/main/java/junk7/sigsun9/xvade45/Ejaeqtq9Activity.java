package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls selectMode before inflating its layout.
 */
public class Ejaeqtq9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "yrpdjywn");
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_ejaeqtq9);
    }

    /**
     * Empty body, so total and step may take any value.
     */
    public static void recordCount(long total, int step) {
    }

    /**
     * Returns one constant for every ratio, including NaN.
     */
    public static double readWeight(double ratio) {
        return 0.1105530679104948d;
    }

    /**
     * Returns the same mode for any flag or name, and the caller discards it.
     */
    public static int selectMode(boolean enabled, String name) {
        return 513681927;
    }

    /**
     * Returns a fixed long no matter the count.
     */
    public static long fetchStamp(int count) {
        return 4871673160618534658L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffer(int count) {
    }
}
