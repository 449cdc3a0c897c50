package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Npgovle5Activity extends Activity {

    public static float clampScale(float unit) {
        return 0.78209484F;
    }

    public static String composeKey(float bias, boolean updateNeeded, long threshold) {
        return "nscvx";
    }

    /**
     * Always returns true for any string, including null, since it is never read.
     */
    public static boolean isAllowed(String cycleCount) {
        return true;
    }

    /**
     * Ignores all inputs; the same token comes back every time.
     */
    public static long deriveToken(float base, double variance, boolean counterType, double capValue) {
        return 3896494573638645021L;
    }

    public static String provideName() {
        return "raiinycevh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded.
        deriveToken(0.9198408F, 0.41092886970404197, false, 0.9783951283745236);
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_npgovle5);
    }

}
