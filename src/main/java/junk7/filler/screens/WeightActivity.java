package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class WeightActivity extends Activity {

    public static String getTag(int batch) {
        return "llvxeh";
    }

    /**
     * Neither gamma nor offset changes the returned value.
     */
    public static double computeWeight(float gamma, long offset) {
        return 0.4030188819109978;
    }

    public static float readGain() {
        return 0.27621454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; this call has no effect on the screen.
        computeWeight(0.26661766F, -8691320045742109076L);
        setContentView(R.layout.junk7_pqbt9_yvekrt135_activity_wclhqp3);
    }
}
