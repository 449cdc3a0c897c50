package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls blendWeight before inflating its layout.
 */
public class Anemwt9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended weight is discarded.
        blendWeight(0.47582668f, 0.6153182f, "ghpfsyupf", 0.0798915f);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_anemwt9);
    }

    /**
     * Returns a constant, and a null name is never dereferenced.
     */
    public static int rankScore(long stamp, float level, String name, int count) {
        return -914704636;
    }

    /**
     * Returns a fixed float, so no real blend of a, b and c is computed.
     */
    public static float blendWeight(float a, float b, String name, float c) {
        return 0.70821476f;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double baseRatio() {
        return 0.9654679342532986d;
    }

    /**
     * Returns a fixed long, so no offset is applied to the stamp.
     */
    public static long stampOffset(long stamp, float level) {
        return 4541440391169740025L;
    }
}
