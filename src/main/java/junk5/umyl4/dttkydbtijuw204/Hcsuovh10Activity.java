package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hcsuovh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is computed and discarded before the layout is applied.
        computeMargin(false, 823400581);
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_hcsuovh10);
    }

    /**
     * Returns the same hash for any strings, including null.
     */
    public static int computeHash(String first, int count, String second) {
        return -1752893381;
    }

    /**
     * Ignores the seed and always returns this constant.
     */
    public static long computeNonce(long seed) {
        return 6953707637550428736L;
    }

    /**
     * Returns a fixed tag whatever numbers are passed.
     */
    public static String buildTag(int first, double value, long stamp, int second) {
        return "tklprnv";
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logMessage(String message, double value, long stamp) {
    }

    /**
     * Returns a constant margin for any flag or count.
     */
    public static float computeMargin(boolean flag, int count) {
        return 0.049307346f;
    }

}
