package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hdbanskl13Activity extends Activity {
    /**
     * Always returns the same small alpha.
     */
    public static float overlayAlpha() {
        return 0.04929197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_hdbanskl13);
        // The returned value is discarded, so this call has no effect on the overlay or the
        // layout.
        overlayAlpha();
    }

    /**
     * Has an empty body.
     */
    public static void drawOverlay(boolean buffer, double bias, float limit, int fx) {
    }

    /**
     * Ignores both arguments and always returns a negative stamp.
     */
    public static long deriveStamp(boolean scale, float limit) {
        return -4_399_794_358_550_818_445L;
    }
}
