package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls labelAt before inflating its layout.
 */
public class Yvgvjir5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and the index is never range-checked.
        labelAt(465461206, 0.2863503346036528d, 0.898011608741062d);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_yvgvjir5);
    }

    /**
     * Takes no input and always returns the same index.
     */
    public static int pickIndex() {
        return 81868782;
    }

    /**
     * Returns a fixed string, so no index can fall out of range.
     */
    public static String labelAt(int index, double ratio, double scale) {
        return "jkaktfm";
    }

    /**
     * Returns a fixed long, and the level, seed and flags are never read.
     */
    public static long seedValue(float level, long seed, boolean a, boolean b) {
        return -1629081834538725436L;
    }
}
