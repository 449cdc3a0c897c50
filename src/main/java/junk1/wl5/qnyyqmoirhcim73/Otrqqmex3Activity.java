package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper returns a fixed value or does nothing; arguments, including null, are never read.
 */
public class Otrqqmex3Activity extends Activity {

    public static boolean isVisible(double a, double b, int x, int y) {
        return true;
    }

    /**
     * flushState and clearState have empty bodies.
     */
    public static void flushState() {
    }

    public static void clearState() {
    }

    public static boolean isReady(float priority, String prefix) {
        return false;
    }

    public static long getHandle(boolean flag, boolean active, String tag) {
        return 448454794998395519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned handle is discarded, so this call has no effect.
        getHandle(false, true, "vdbtj");
        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_otrqqmex3);
    }
}
