package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Soakhqm4Activity extends Activity {
    /**
     * Returns a fixed int for any time value.
     */
    public static int computeCount(long time) {
        return 1469124191;
    }

    /**
     * Has an empty body; nothing is flushed.
     */
    public static void applyFlush() {
    }

    /**
     * Returns a constant negative int, even for a null text.
     */
    public static int computeCode(int count, float ratio, String text) {
        return -837087355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call leaves state unchanged.
        computeCount(7221215841539188293L);
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_soakhqm4);
    }
}
