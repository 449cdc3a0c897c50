package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Catalog helpers return fixed values; the id is a negative constant.
 */
public class Knmvetgg7Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rank is computed and ignored, so availability and boost have no effect here.
        computeCatalogRank(false, 0.8639804357047972d, 0.009949207f);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_knmvetgg7);
    }

    public static double getCatalogPrice() {
        return 0.4134443984479772d;
    }

    public static long getCatalogId() {
        return -7151045478495325430L;
    }

    /**
     * Returns the same negative rank for any arguments.
     */
    public static int computeCatalogRank(boolean available, double boost, float decay) {
        return -949363489;
    }
}
