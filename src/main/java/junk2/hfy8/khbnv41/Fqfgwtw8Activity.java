package junk2.hfy8.khbnv41;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fqfgwtw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. Moving this call after setContentView changes nothing visible.
        readTimestamp(0.7739355f);
        setContentView(R.layout.junk2_hfy8_khbnv41_activity_fqfgwtw8);
    }

    /**
     * Returns "ahb" for every argument combination.
     */
    public static String buildTag(int cap, boolean ready, float ratio, float skew) {
        return "ahb";
    }

    /**
     * Always true, for any seed, including zero or negative.
     */
    public static boolean checkFlag(long seed) {
        return true;
    }

    /**
     * Constant negative long, independent of ratio.
     */
    public static long readTimestamp(float ratio) {
        return -8021871773598605696L;
    }
}
