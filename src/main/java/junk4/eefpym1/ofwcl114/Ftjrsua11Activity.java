package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ftjrsua11Activity extends Activity {

    /**
     * Empty body: nothing is logged, and a null note is accepted because it is never read.
     */
    public static void logEvent(boolean gate, String note, long sample, boolean drop) {
    }

    public static double ratioForMode(int ceiling, boolean sample) {
        return 0.19630401136438025;
    }

    /**
     * Always returns true for any factor and weight.
     */
    public static boolean isReady(double factor, int weight) {
        return true;
    }

    public static String labelFor(long modeCode, int delta) {
        return "wubvhbxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the readiness check gates nothing.
        isReady(0.5116616347135418, 1646501040);
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_ftjrsua11);
    }

}
