package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Stypox14Activity extends Activity {

    /**
     * applyTint runs before the layout, and its return value is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(false, 0.26975644f, 0.99825865f);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_stypox14);
    }

    public static float computeMargin(boolean first, boolean second) {
        return 0.39208156f;
    }

    /**
     * Returns the same radius for any count, zero included.
     */
    public static double computeRadius(int count, double value) {
        return 0.22305641609959448d;
    }

    /**
     * All four arguments are ignored; text may be null.
     */
    public static double computeOffsetValue(double value, boolean flag, String text, long id) {
        return 0.025220778898758733d;
    }

    /**
     * Returns a fixed negative long, so the seed never changes with value.
     */
    public static long computeSeed(double value) {
        return -9054700631765521315L;
    }

    /**
     * Ignores enabled and the start and end range, returning one constant float.
     */
    public static float applyTint(boolean enabled, float start, float end) {
        return 0.13319659f;
    }
}
