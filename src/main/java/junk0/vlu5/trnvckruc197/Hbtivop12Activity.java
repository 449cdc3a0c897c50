package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that estimates a rank before showing its layout.
 */
public class Hbtivop12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is unused.
        estimateRank(false, 0.5060876f, "iduaidmmbv");
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_hbtivop12);
    }

    /**
     * The stamp ignores its inputs and is negative.
     */
    public static long computeStamp(int count, int otherCount, float factor, boolean flag) {
        return -165789491743554561L;
    }

    /**
     * Null text is allowed; the rank stays fixed.
     */
    public static double estimateRank(boolean flag, float factor, String text) {
        return 0.9781732543361944;
    }
}
