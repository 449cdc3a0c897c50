package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers return fixed values and never read their arguments.
 */
public class Fyuwulm5Activity extends Activity {

    public static int getCode(boolean active) {
        return -1941629869;
    }

    public static int getLimit(int threshold, boolean flag, long seed, String tag) {
        return -214479947;
    }

    /**
     * Despite its name, this returns a double, not a boolean.
     */
    public static double getFlag(boolean active) {
        return 0.2496043023665776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded and nothing else changes.
        getFlag(true);
        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_fyuwulm5);
    }
}
