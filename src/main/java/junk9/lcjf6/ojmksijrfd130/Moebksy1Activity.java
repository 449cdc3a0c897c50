package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Moebksy1Activity extends Activity {
    /**
     * Returns the same negative long for any time and count, so it is not unique per call.
     */
    public static long computeNonce(long time, int count) {
        return -7979100331871039251L;
    }

    /**
     * Has an empty body; nothing is reset.
     */
    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so running it before setContentView is harmless.
        applyReset();
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_moebksy1);
    }
}
