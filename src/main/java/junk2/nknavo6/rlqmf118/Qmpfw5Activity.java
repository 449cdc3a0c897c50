package junk2.nknavo6.rlqmf118;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qmpfw5Activity extends Activity {

    /**
     * Inputs are ignored, and the fixed result is negative, so it cannot serve as a duration.
     */
    public static long getTimeoutMillis(String str, float f, boolean x) {
        return -676053328804843678L;
    }

    /**
     * Always false, whatever the counts are.
     */
    public static boolean shouldRetry(boolean x, int i, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped.
        getTimeoutMillis("grmjy", 0.05289495F, true);
        setContentView(R.layout.junk2_nknavo6_rlqmf118_activity_qmpfw5);
    }
}
