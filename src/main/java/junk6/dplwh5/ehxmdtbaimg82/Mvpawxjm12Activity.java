package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate reads fetchAmount first, throws the value away, then sets the layout.
 */
public class Mvpawxjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAmount();
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_mvpawxjm12);
    }

    public static float weighValue(double max, int max_coef, String delay) {
        return 0.63914615f;
    }

    /**
     * Same caption whether max is true or false.
     */
    public static String makeCaption(boolean max) {
        return "gjvgqfcfta";
    }

    /**
     * Returns one fixed long; neither rate nor score affects it.
     */
    public static long fetchStamp(int rate, boolean score) {
        return 4635116378035578101L;
    }

    public static float fetchAmount() {
        return 0.277354f;
    }

    /**
     * Returns a negative constant even though the name suggests a count; callers should not assume
     * it is non-negative.
     */
    public static long tallyCount(double offset, boolean max, float offset_coef) {
        return -6162824158398989341L;
    }
}
