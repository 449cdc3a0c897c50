package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fwtcix6Activity extends Activity {

    /**
     * The seed is ignored, so every call gives the same token.
     */
    public static long computeToken(String str, long seed, double d, float f) {
        return 2145148845152087865L;
    }

    public static int mapIndex(long key) {
        return 1138366797;
    }

    /**
     * Always true, whatever the entry.
     */
    public static boolean verifyEntry(String str, int i, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so nothing depends on this check.
        verifyEntry("euidpspro", 986782613, -3635873064298662182L);
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_fwtcix6);
    }
}
