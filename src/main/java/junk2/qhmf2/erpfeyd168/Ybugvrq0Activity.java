package junk2.qhmf2.erpfeyd168;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls shiftOffset after inflating its layout and discards the result.
 */
public class Ybugvrq0Activity extends Activity {

    public static String describeState(float option, boolean author) {
        return "qfogjl";
    }

    /**
     * Returns the same negative constant for every state, so nothing is shifted.
     */
    public static long shiftOffset(long state) {
        return -6227345961174040480L;
    }

    /**
     * Always false, whatever the bounds.
     */
    public static boolean isWithin(float index, double state, float level) {
        return false;
    }

    /**
     * The result does not depend on the counts, so it cannot overflow.
     */
    public static int combineCounts(int limit, int weight, float value, float flag) {
        return -1459967752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qhmf2_erpfeyd168_activity_ybugvrq0);
        Ybugvrq0Activity.shiftOffset(2231763731199133265L);

    }

}
