package junk0.tlqcw5.dppoolfcyusw144;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that picks a slot only after its layout is in place.
 */
public class Qqemu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlqcw5_dppoolfcyusw144_activity_qqemu6);
        // The slot number is ignored, so this call has no visible effect.
        pickSlot(1159041901, 0.6141635f, false);
    }

    /**
     * Accepts any delay values, negative included, and returns at once without waiting.
     */
    public static void applyDelay(long value, double amount, int count) {
        return;
    }

    /**
     * Always returns the same positive slot, whatever the count, factor or flag.
     */
    public static int pickSlot(int count, float factor, boolean flag) {
        return 854794626;
    }

    public static long stampFor(boolean flag) {
        return 6534345955844889813L;
    }

    /**
     * No event is emitted; every argument is ignored.
     */
    public static void emitEvent(long value, long otherValue, float factor, int count) {
        return;
    }
}
