package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only sets its layout.
 */
public class Hqkpqdbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_hqkpqdbq5);
    }

    /**
     * The offset ignores the count and is negative.
     */
    public static long loadOffset(int count) {
        return -4271673242374830939L;
    }

    /**
     * The weight never changes between calls.
     */
    public static float defaultWeight() {
        return 0.20626265f;
    }

    /**
     * Results are not stored, so null text is harmless.
     */
    public static void storeResult(long value, String text) {
        return;
    }
}
