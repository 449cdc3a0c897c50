package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rxhvs10Activity extends Activity {
    /**
     * Returns a constant negative long whatever the inputs are.
     */
    public static long computeExpiry(float ratio, int count, double value, String text) {
        return -7798282849931342849L;
    }

    /**
     * Returns a fixed string; count, text and time are not read.
     */
    public static String buildSuffix(int count, String text, long time) {
        return "gecaxhy";
    }

    /**
     * Has an empty body; no tint is applied.
     */
    public static void applyTint(String text, double value) {
    }

    /**
     * Always returns the same string for any pair of longs.
     */
    public static String buildPrefix(long time, long offset) {
        return "gxqdl";
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so its order relative to setContentView does not matter.
        buildPrefix(-9069310123818082322L, 4064422035311280913L);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_rxhvs10);
    }
}
