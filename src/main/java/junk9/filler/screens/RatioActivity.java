package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1710867081);
        setContentView(R.layout.junk9_ttdvfk2_csdlwmivjojr216_activity_hhisbi0);
    }

    public static void applyDelay(double delay) {
    }

    /**
     * Returns the same fixed ratio for any count, including zero or negative.
     */
    public static double computeRatio(int count) {
        return 0.952753679204429;
    }
}
