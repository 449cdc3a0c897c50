package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qijbhhrax0Activity extends Activity {
    /**
     * Returns a constant long, not one derived from time.
     */
    public static long computeBase(long time) {
        return 3948910711080634207L;
    }

    /**
     * Returns the same negative long for any input; no masking happens.
     */
    public static long computeMask(long time) {
        return -7195248762470537643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so its order here does not matter.
        computeMask(451184832959542208L);
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_qijbhhrax0);
    }
}
