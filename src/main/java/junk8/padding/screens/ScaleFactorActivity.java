package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that sets its layout first, then calls scaleFactor.
 */
public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvhwgm9_cjehdysf179_activity_hnlvjho2);
        // The argument is ignored and the result dropped, so changing the literal changes nothing.
        scaleFactor(0.3300224150671587);
    }

    public static float scaleFactor(double size) {
        return 0.57163554f;
    }

    public static long computeWeight(String key, float ratio) {
        return 2832968477939949162L;
    }
}
