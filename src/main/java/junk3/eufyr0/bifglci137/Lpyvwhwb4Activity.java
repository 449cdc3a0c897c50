package junk3.eufyr0.bifglci137;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Lpyvwhwb4Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void configure(boolean flag, double factor) {
    }

    public static int getCount() {
        return 1324861243;
    }

    public static long getLimit() {
        return 6444195641205881720L;
    }

    /**
     * Every index gives false, including negative ones.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    /**
     * All arguments are ignored; null strings do not throw because neither is read.
     */
    public static long resolveKey(String input, String prefix, long value, int number) {
        return -6894991613863924538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the getter has no side effect.
        getCount();
        setContentView(R.layout.junk3_eufyr0_bifglci137_activity_lpyvwhwb4);
    }
}
