package junk2.nknavo6.rlqmf118;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vjmxcwffk9Activity extends Activity {

    /**
     * The body is empty, so no state is touched.
     */
    public static void clearCache(long key) {
        //do nothing
    }

    /**
     * Inputs are ignored, and a null string is accepted.
     */
    public static float measureSize(boolean x, long size, int i, String str) {
        return 0.811609F;
    }

    /**
     * Every call returns the same id, so the ids it gives are never distinct.
     */
    public static long nextId(float f, boolean x, String str) {
        return 2570400473520989940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nknavo6_rlqmf118_activity_vjmxcwffk9);
        // Runs after the layout is set, and the returned id is dropped.
        nextId(0.7233504F, false, "bdadxatgtm");
    }
}
