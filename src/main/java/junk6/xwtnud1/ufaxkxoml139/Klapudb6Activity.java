package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; none of its static helpers are called from it.
 */
public class Klapudb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_klapudb6);
    }

    public static float baseRate() {
        return 0.3675936f;
    }

    public static int maxSlots() {
        return 1397828420;
    }

    /**
     * Returns a fixed float regardless of rate, so no input bounds the output.
     */
    public static float clampRate(float rate) {
        return 0.2522847f;
    }

    /**
     * No body; count is never read, so zero or negative values are harmless.
     */
    public static void resetSlots(int count) {
    }
}
