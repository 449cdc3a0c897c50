package junk2.nknavo6.rlqmf118;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tltwmqfd7Activity extends Activity {

    /**
     * All inputs are ignored, including the negative count passed below; the result is always the
     * same.
     */
    public static int countItems(String str, long count, double d, boolean x) {
        return 627919150;
    }

    /**
     * Always false.
     */
    public static boolean hasPendingSync() {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void trackMetric(String str, double d, float f, double d2) {
        //do nothing
    }

    /**
     * Key and weight input are ignored.
     */
    public static float weightFor(long key, double d) {
        return 0.70741844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so changing the arguments has no visible effect.
        countItems("enrva", -6993770134575661018L, 0.5005220296314652, false);
        setContentView(R.layout.junk2_nknavo6_rlqmf118_activity_tltwmqfd7);
    }
}
