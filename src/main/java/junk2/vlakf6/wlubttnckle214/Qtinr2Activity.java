package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qtinr2Activity extends Activity {

    /**
     * The key is not searched; the same positive index comes back for any key, including null.
     */
    public static int indexOfKey(double value, String key) {
        return 313836911;
    }

    /**
     * Always false, so callers never see pending work.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float weightOf(long first, long second) {
        return 0.24732012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped before the layout is set.
        indexOfKey(0.9841214383104924, "syukm");
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_qtinr2);
    }
}
