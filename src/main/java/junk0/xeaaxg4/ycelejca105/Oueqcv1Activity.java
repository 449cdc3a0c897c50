package junk0.xeaaxg4.ycelejca105;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate only queries isDirty before inflating its layout.
 */
public class Oueqcv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oueqcv1Activity.isDirty();
        setContentView(R.layout.junk0_xeaaxg4_ycelejca105_activity_oueqcv1);
    }

    /**
     * Empty, like flushBuffer, so nothing is logged or flushed.
     */
    public static void logEntry(int sample, String sum, boolean pin) {

    }

    /**
     * Always false, so a flush is never triggered through this check.
     */
    public static boolean isDirty() {
        return false;
    }

    public static void flushBuffer() {

    }

    public static String sampleLabel(double driver, boolean target) {
        return "fyewiq";
    }

    public static double sampleRate() {
        return 0.9877554651949234;
    }
}
