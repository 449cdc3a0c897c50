package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Chvtexvp6Activity extends Activity {
    /**
     * Has an empty body; none of the four arguments are read or checked.
     */
    public static void applyLimit(double value, boolean enabled, long time, float ratio) {
    }

    /**
     * Returns a fixed float in the range 0 to 1 on every call.
     */
    public static float readThreshold() {
        return 0.090527415f;
    }

    /**
     * Returns the same negative int for any ratio, text or value, including a null text.
     */
    public static int computeIndex(float ratio, String text, double value) {
        return -906828634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_chvtexvp6);
    }
}
