package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qkrimqim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_qkrimqim15);
        // The lock state is read after layout and ignored; isLocked always returns false.
        isLocked();
    }

    public static void applyShift(double offset, float value) {
    }
    /**
     * Always true, so every score and time counts as stale.
     */
    public static boolean isStale(double score, long time, boolean flag) {
        return true;
    }
    public static long computeStamp(double score, long time) {
        return -8137188151874624750L;
    }
    public static boolean isLocked() {
        return false;
    }
}
