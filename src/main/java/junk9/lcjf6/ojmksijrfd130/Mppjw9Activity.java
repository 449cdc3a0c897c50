package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mppjw9Activity extends Activity {
    /**
     * Always returns false for any count and ratio.
     */
    public static boolean checkStable(int count, float ratio) {
        return false;
    }

    /**
     * Returns a constant double between 0 and 1.
     */
    public static double readLimit() {
        return 0.6777954596892407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, and the call has no side effect.
        readLimit();
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_mppjw9);
    }
}
