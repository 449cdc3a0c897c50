package junk5.bvon4.ssvomcjdbqy140;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wktxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed weight is discarded; parseWeight never reads the name.
        parseWeight("hwduyvb");
        setContentView(R.layout.junk5_bvon4_ssvomcjdbqy140_activity_wktxa4);
    }

    public static double parseWeight(String name) {
        return 0.45604245617928396;
    }
    /**
     * Always false, so callers branching on it never take the active path.
     */
    public static boolean isActive() {
        return false;
    }
    public static void clearCache() {
    }
}
