package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with helpers that return fixed values and read none of their inputs.
 */
public class Hhmbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(false);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_hhmbs4);
    }

    /**
     * Always true, whatever the time and doubles are.
     */
    public static boolean isReady(double first, long time, double second) {
        return true;
    }

    public static double fractionOf(boolean flag) {
        return 0.12161220027162667;
    }

    public static int countValue() {
        return -1019464487;
    }

    /**
     * Always false, even when attempt is below limit, because neither argument is read.
     */
    public static boolean shouldRetry(boolean flag, int attempt, int limit) {
        return false;
    }
}
