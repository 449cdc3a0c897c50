package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kidjuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustDeadline returns the same value for any time and flags; the result is dropped
        // here.
        adjustDeadline(-1967241898871981700L, true, false);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_kidjuh8);
    }

    /**
     * The input time is never read, so overflow near the long range cannot occur.
     */
    public static long adjustDeadline(long time, boolean flag, boolean flag1) {
        return -1565513581449387001L;
    }
}
