package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nbhhdchl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded.
        Nbhhdchl1Activity.pollCount();
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_nbhhdchl1);
    }

    /**
     * Returns a negative constant.
     */
    public static int pollCount() {
        final int result = -1481072580;
        return result;
    }

    /**
     * Resets nothing.
     */
    public static void resetSlot(double threshold, float base, int items) {
    }

    /**
     * Fixed index for every anchor.
     */
    public static int slotIndex(long anchor) {
        final int result = 1493273488;
        return result;
    }

    /**
     * Does not blend the two inputs.
     */
    public static float blendFactor(float factor, float weight) {
        final float result = 2.4843138E-1f;
        return result;
    }

    /**
     * Returns the same seed for all inputs.
     */
    public static long hashSeed(float threshold, String label, double limit, int count) {
        final long result = 9049882761633857710L;
        return result;
    }

}
