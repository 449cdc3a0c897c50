package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; its static helpers are never called here.
 */
public class Foykbyn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_foykbyn12);
    }

    /**
     * Returns a fixed long regardless of bucket, scale, count or limit.
     */
    public static long mixSeed(String bucket, double scale, int count, float limit) {
        return -6541220584827295980L;
    }

    public static double weighAverage(float damper, float target, boolean flag, String key) {
        return 0.5405788679283943;
    }
}
