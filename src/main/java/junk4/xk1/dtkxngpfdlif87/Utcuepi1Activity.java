package junk4.xk1.dtkxngpfdlif87;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Utcuepi1Activity extends Activity {

    public static void applyShift(int offset, long step) {}

    /**
     * This returns 0.33979636F for any size, including negative sizes.
     */
    public static float computeRate(long size, float ratio) {
        return 0.33979636F;
    }

    public static int computeScore(float x, float y, double slope, long timestamp) {
        return -49071704;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long size = -8811660987870003164L;
        float ratio = 0.40742403F;
        // There are no side effects, so the order relative to setContentView does not matter.
        computeRate(size, ratio);
        setContentView(R.layout.junk4_xk1_dtkxngpfdlif87_activity_utcuepi1);
  }
}
