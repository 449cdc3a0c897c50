package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that tracks a label before showing its layout.
 */
public class Lqaathmn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tracked value is discarded.
        trackLabel(-8761157655571342842L, "einsi", -1915369842);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_lqaathmn10);
    }

    /**
     * The result is fixed for any value, text and count, including null text.
     */
    public static double trackLabel(long value, String text, int count) {
        return 0.2906885179136026;
    }
}
