package junk3.fq0.xrmbn8;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Ptceo3Activity extends Activity {
    /**
     * None of the four inputs is read; the blend is fixed.
     */
    public static float computeBlend(double depth, boolean flag, float angle, float height) {
        return 0.30830568F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeBlend(0.5737005309497112, true, 0.42595476F, 0.35960156F);
        setContentView(R.layout.junk3_fq0_xrmbn8_activity_ptceo3);
    }
}
