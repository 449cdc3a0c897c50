package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oamvsm5Activity extends Activity {
    /**
     * Always returns false; no overflow test is done on its inputs.
     */
    public static boolean checkOverflow(float ratio, double value, float factor, int count) {
        return false;
    }

    /**
     * Returns a fixed negative int whatever value and count are.
     */
    public static int computeRank(double value, int count) {
        return -1447465442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes nothing.
        computeRank(0.8696343276585362, 1204805768);
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_oamvsm5);
    }
}
