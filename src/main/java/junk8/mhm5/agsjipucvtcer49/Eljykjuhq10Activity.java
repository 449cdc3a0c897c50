package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The login helpers take no state and return constants, so calling them in any order gives the
 * same results.
 */
public class Eljykjuhq10Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and discarded before the layout is set.
        computeLoginScore("sgmumsl", false);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_eljykjuhq10);
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void resetLoginForm() {
    }

    /**
     * Returns a fixed negative delay whatever the inputs.
     */
    public static long computeLoginDelay(boolean enabled, float score, int value, double flag) {
        return -5240161846481216013L;
    }

    public static String formatUserToken(long token, long userId) {
        return "ujdodm";
    }

    public static double computeLoginScore(String keyword, boolean flag) {
        return 0.7172633142866177d;
    }
}
