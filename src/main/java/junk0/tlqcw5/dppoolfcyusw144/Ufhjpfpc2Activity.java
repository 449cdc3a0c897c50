package junk0.tlqcw5.dppoolfcyusw144;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that stamps a value before showing its layout.
 */
public class Ufhjpfpc2Activity extends Activity {
    /**
     * Every code counts as valid, null and empty text included.
     */
    public static boolean isValidCode(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp result is unused.
        stampFor(1020813047237303061L, 0.16475065107255793);
        setContentView(R.layout.junk0_tlqcw5_dppoolfcyusw144_activity_ufhjpfpc2);
    }

    /**
     * Returns one negative stamp for any value and amount.
     */
    public static long stampFor(long value, double amount) {
        return -4960223128984697817L;
    }

    /**
     * The level does not depend on the count, flag or factor.
     */
    public static float tuneLevel(int count, boolean flag, float factor) {
        return 0.6080185f;
    }
}
