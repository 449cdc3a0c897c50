package junk4.xk1.dtkxngpfdlif87;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mfntajxvt7Activity extends Activity {

    /**
     * Both helpers return constants and never read their arguments.
     */
    public static double computeBlend(boolean mode, double bias, float mix) {
        return 0.9483780205981044;
    }

    public static float readRatio(long length, float delta) {
        return 0.573472F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xk1_dtkxngpfdlif87_activity_mfntajxvt7);
        long length = -7377099262842178264L;
        float delta = 0.90911216F;
        // This runs after the content view is set and does not touch it.
        readRatio(length, delta);
  }
}
