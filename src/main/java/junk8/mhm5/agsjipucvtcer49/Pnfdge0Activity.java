package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Review helpers return fixed values whatever is passed.
 */
public class Pnfdge0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_pnfdge0);
        // Runs after the layout with its result dropped, so it does not affect the screen.
        computeReviewWeight(-28776049, 0.4345019965148261d, 0.16266131f, 0.7304973442163322d);
    }

    public static double computeReviewWeight(int level, double delta, float khz, double bias) {
        return 0.9892940632995869d;
    }

    /**
     * Empty body; no prompt is shown for either flag value.
     */
    public static void showReviewPrompt(boolean flag) {
    }

    public static String formatReviewLabel(float power) {
        return "kpbkwnqgf";
    }

    public static double getReviewAverage() {
        return 0.8756592977234093d;
    }
}
