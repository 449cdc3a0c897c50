package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ffbxiufb8Activity extends Activity {
    /**
     * Always returns true, with no state checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed long. The four arguments are never combined, so overflow cannot occur.
     */
    public static long sumOffsets(double buffer, long key, boolean empty, long amount) {
        return -1309572044823759042L;
    }

    /**
     * Has an empty body. Calling it resets nothing.
     */
    public static void resetState() {

    }

    public static float scaleByFactor(long seedValue, float targetInput) {
        return 0.17411947f;
    }

    /**
     * Returns a fixed double for any input, so a null szString is accepted.
     */
    public static double estimateLoad(boolean spaceLeft, int whiteRatio, String szString) {
        return 0.14897622833277135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The estimate is discarded, and the call does not affect the layout that follows.
        estimateLoad(false, 1111080843, "ivhki");

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_ffbxiufb8);
    }
}
