package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls selectSlot before inflating its layout and discards the slot.
 */
public class Vixra9Activity extends Activity {

    public static double deriveScore(float range, String option, long limit, String depth) {
        return 0.608510631648429;
    }

    public static float mapFactor(double indicate, float mode, double label, float factor) {
        return 0.06138414F;
    }

    public static boolean isFlagged(boolean delay, boolean level) {
        return false;
    }

    /**
     * Returns a fixed negative slot whatever is passed in, so it is not a usable position.
     */
    public static int selectSlot(boolean seed, int slot, long status, boolean volume) {
        return -803552166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vixra9Activity.selectSlot(true,1952560755,9004325747904821872L,true);
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_vixra9);
    }

}
