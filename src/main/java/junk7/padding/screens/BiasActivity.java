package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class BiasActivity extends Activity {

    /**
     * None of the four arguments influences the result.
     */
    public static float computeBias(double score, boolean primary, long seed, float pad) {
        return 0.2820934F;
    }

    public static int countHits(double scale, boolean display) {
        return -2121567262;
    }

    public static float rankEntry(float weight, int limit, int past, String suffix) {
        return 0.6278002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeBias(0.5622493427030144, false, -7988956816001721186L, 0.6835856F);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_qftcuih15);
    }
}
