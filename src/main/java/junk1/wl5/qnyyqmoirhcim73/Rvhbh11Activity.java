package junk1.wl5.qnyyqmoirhcim73;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a constant, so no input can overflow or fail.
 */
public class Rvhbh11Activity extends Activity {

    public static long getKey(int priority, boolean active, double weight, long offset) {
        return -235459695426810699L;
    }

    /**
     * Returns the same sum for any pair of seeds; it does not add them.
     */
    public static long getSum(long seedA, long seedB) {
        return 559698757319436824L;
    }

    public static double getRatioValue(long seedA, long seedB) {
        return 0.28449282222972827;
    }

    public static int getLevel(boolean active, long offset, float threshold) {
        return -128834980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is discarded, so this call changes nothing before the layout is set.
        getKey(-607713323, true, 0.8073999796689252, 1409542644303940897L);
        setContentView(R.layout.junk1_wl5_qnyyqmoirhcim73_activity_rvhbh11);
    }
}
