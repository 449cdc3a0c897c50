package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class WeightMeasureActivity extends Activity {

    /**
     * Ignores the title, index and flag, and returns a fixed double.
     */
    public static double measureWeight(String title, int index, boolean flag)
    {
        return 0.03777215469325823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the call does not affect the layout.
        measureWeight("uqkouygr", -1456749351, true);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_vsrbwmecg1);
    }
}
