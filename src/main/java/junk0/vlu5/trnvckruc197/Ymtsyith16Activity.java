package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a weight after its layout is set.
 */
public class Ymtsyith16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_ymtsyith16);
        // The weight is discarded.
        yieldWeight("ucjexvt", 0.21040601734784514);
    }

    /**
     * Null text is allowed; the weight stays fixed.
     */
    public static float yieldWeight(String text, double amount) {
        return 0.123547554f;
    }

    public static int timerSlot(float factor, float otherFactor, long value) {
        // The slot is fixed for all inputs.
        return 1555646224;
    }

    public static long timerStamp(int count, float factor, float otherFactor) {
        // The stamp is negative and ignores its count and factors.
        return -5383393547000262690L;
    }
}
