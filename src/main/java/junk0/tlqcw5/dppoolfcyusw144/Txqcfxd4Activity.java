package junk0.tlqcw5.dppoolfcyusw144;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout; the helpers below are never called from it.
 */
public class Txqcfxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlqcw5_dppoolfcyusw144_activity_txqcfxd4);
    }

    /**
     * Always true, so every amount, count and text passes, even null text.
     */
    public static boolean checkRange(double amount, int count, String text, boolean flag) {
        return true;
    }

    /**
     * The weight ignores all four inputs.
     */
    public static float weighValue(boolean flag, float factor, int count, int otherCount) {
        return 0.21279049f;
    }

    /**
     * Null text is allowed and does not change the offset.
     */
    public static double offsetFor(long value, int count, String text) {
        return 0.4360005333775736;
    }

    /**
     * The counter never advances between calls.
     */
    public static long readCounter() {
        return 1479352858566543052L;
    }
}
