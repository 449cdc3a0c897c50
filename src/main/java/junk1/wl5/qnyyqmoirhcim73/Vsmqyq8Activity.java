package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vsmqyq8Activity extends Activity {

    /**
     * The checks return fixed booleans regardless of their arguments.
     */
    public static boolean isMatched(long startKey, long offset, long position) {
        return false;
    }

    /**
     * The threshold parameter is a boolean here, but it is never read.
     */
    public static boolean isPaused(float bias, boolean threshold, double minVal) {
        return false;
    }

    public static boolean isActive(double baseUtil, String prefix) {
        return true;
    }

    public static long getSerial(String prefix, float priority) {
        return 6797539327954439061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_vsmqyq8);
        // Always returns true, and the result is discarded.
        isActive(0.776153078613315, "xioff");
    }
}
