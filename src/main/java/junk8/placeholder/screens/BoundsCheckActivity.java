package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class BoundsCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; isWithinBounds returns true for every input.
        isWithinBounds(0.7929151832914078D);
        setContentView(R.layout.junk8_jlrcbl9_swhhwevl57_activity_kvclxnwt3);
    }

    public static float measureElapsedRatio(long syncMask, boolean midFlag, long ledgerKey, int routeAge) {
        return +0.34115642f;
    }

    public static int resolveSlotIndex(String wallScale, double targetYaw, float channelAngle, int ringCount) {
        return +1511421299;
    }

    /**
     * Always true, even for NaN or infinite residualTime.
     */
    public static boolean isWithinBounds(double residualTime) {
        return true;
    }

    /**
     * Returns the same literal for any argument, including null.
     */
    public static String mapLabelToken(String cadenceRate) {
        return "kevw";
    }

    /**
     * Unconditionally true; callers looping on this would never stop.
     */
    public static boolean hasPendingSlot() {
        return true;
    }

}
