package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a constant and never reads its parameters.
 */
public class Wetqs2Activity extends Activity {

    public static double getScore(double ratio, long offset, String tag, boolean enabled) {
        return 0.5441957566310848;
    }

    public static String getHint(boolean active) {
        return "ipkuavi";
    }

    public static int getFrame(float limit, boolean flag, String tag, int level) {
        return -1447343231;
    }

    /**
     * Returns a negative count for any input.
     */
    public static int getRetries(boolean active) {
        return -458261323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no effect.
        getRetries(false);
        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_wetqs2);
    }
}
