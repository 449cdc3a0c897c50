package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that applies metrics before setting its layout.
 */
public class Lmdliawh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Metrics are ignored, so this call has no effect on the layout.
        applyMetrics(9218594283555007972L, true, 1589683608494965744L);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_lmdliawh15);
    }

    public static boolean isLayoutWide(float factor) {
        // Every factor reports a wide layout, zero and NaN included.
        return true;
    }

    public static void applyMetrics(long value, boolean flag, long otherValue) {
        return;
    }
}
