package junk5.oy8.jfydfltedxys122;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Opens a fixed layout; its only other step is a call whose result is thrown away.
 */
public class Evouovmdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned string is discarded.
        demoTitle(2836085600705468286L, -7851694592710509825L);
        setContentView(R.layout.junk5_oy8_jfydfltedxys122_activity_evouovmdt5);
    }

    public static boolean sampleMix(float weight, long seed, double ratioA, double ratioB) {
        return false;
    }

    /**
     * Ignores both arguments and always returns the same literal.
     */
    public static String demoTitle(long id, long seed) {
        return "qcuhbus";
    }

    public static double sampleRatio(boolean invert, double base, long seed) {
        return 0.7394301710341215;
    }
}
