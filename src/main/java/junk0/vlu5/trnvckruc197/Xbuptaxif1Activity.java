package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout.
 */
public class Xbuptaxif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_xbuptaxif1);
    }

    /**
     * The scale ignores all three inputs.
     */
    public static float bufferScale(int count, long value, float factor) {
        return 0.84045196f;
    }

    public static int bufferSlot(double amount) {
        // The slot is negative, so it is not a valid array index.
        return -1479697743;
    }

    public static int bufferCapacity() {
        // A negative capacity; allocating with it would throw.
        return -607409325;
    }
}
