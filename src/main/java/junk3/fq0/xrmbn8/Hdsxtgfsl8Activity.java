package junk3.fq0.xrmbn8;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Hdsxtgfsl8Activity extends Activity {
    /**
     * Always true, even when min is greater than max.
     */
    public static boolean isValidRange(double min, String mode, double max) {
        return true;
    }

    /**
     * The body is empty, so no change is reported.
     */
    public static void notifyChange(float first, float second, String key) {
    }

    /**
     * Both arguments are ignored, and the code is always the same negative int.
     */
    public static int resolveCode(boolean append, long hash) {
        return -773637488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        resolveCode(false, 6190372674968125308L);
        setContentView(R.layout.junk3_fq0_xrmbn8_activity_hdsxtgfsl8);
    }
}
