package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after calling apply, which has an empty body.
 */
public class Sochm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These numbers are never read, so none of them can overflow anything.
        apply(false, 9199033307990977191l, 762287022, 388989327);
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_sochm12);
    }

    /**
     * Returns one fixed long; value, amount and count are ignored.
     */
    public static long computeSeed(double value, long amount, int count) {
        return 7535071308428284755l;
    }

    public static void apply(boolean flag, long amount, int count, int otherCount) {
    }

    /**
     * Empty body; text and count have no effect.
     */
    public static void recordStep(String text, int count) {
    }

    public static float computeBlend(float ratio, boolean flag) {
        return 0.41738057f;
    }

    /**
     * Gives the same float for every text, value and ratio.
     */
    public static float computeSpread(String text, double value, float ratio) {
        return 0.29603106f;
    }

}
