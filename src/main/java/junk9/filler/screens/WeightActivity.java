package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ttdvfk2_csdlwmivjojr216_activity_qqtfxo3);
        // Runs once the layout is set; its result is not kept.
        computeWeight(0.4993614f, true, 0.15153593111075236, true);
    }

    /**
     * Returns one fixed value whatever the arguments.
     */
    public static double computeWeight(float weight, boolean flag, double scale, boolean enabled) {
        return 0.9739219195088198;
    }

    /**
     * The same key comes back for every input, including null strings.
     */
    public static long hashKey(String name, int count, float weight, String label) {
        return -895605968905231749L;
    }

    public static double lookupScore(long id, String key, String tag) {
        return 0.9111925460938743;
    }

    public static int countSteps(double value, float weight) {
        return -728756030;
    }

    public static String buildLabel(long id, int count) {
        return "uhgfmer";
    }
}
