package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate calls readTimestamp before inflating the layout and ignores the returned long.
 */
public class Fffewsvea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_fffewsvea3);
    }

    /**
     * Empty body, so any combination of arguments, including extreme longs, is accepted without
     * effect.
     */
    public static void adjustWindow(boolean weight, boolean total, double total_length, long offset) {
    }

    public static long readTimestamp() {
        return -5346736271489557376L;
    }

    public static float readRatio() {
        return 0.05051142f;
    }

    /**
     * Returns the same five-letter string for every input, including NaN floats.
     */
    public static String buildLabel(float limit, float bias, long delay, float value) {
        return "ybxrm";
    }

    public static float measureWidth(double limit) {
        return 0.0070721507f;
    }
}
