package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The only helper returns false for every value and threshold.
 */
public class ThresholdActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xmgjpw4_oaebmh5_activity_iqautuxla4);
        // This runs after the layout is set, and its result is discarded.
        checkThreshold(0.2342347707293172d, 0.991129f);
    }
    public static boolean checkThreshold(double value, float threshold) { return false; }
}
