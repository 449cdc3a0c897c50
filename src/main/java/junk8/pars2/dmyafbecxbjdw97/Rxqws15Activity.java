package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls blendRate with two fixed longs before setting its layout.
 */
public class Rxqws15Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float float1 = blendRate(-4124278050617227172L, 1794206222833909714L);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_rxqws15);
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double scaleFactor(long int1, double r2double, boolean boolean1) {
        double real2 = 0.824068795152876d;
        return real2;
    }

    /**
     * No blending is done, so extreme longs cannot overflow; the float is constant.
     */
    public static float blendRate(long int1, long int2) {
        float float1 = 0.9419492F;
        return float1;
    }

    /**
     * Empty body, so a null word is harmless and nothing is written.
     */
    public static void logEvent(String word, float float1) {
    }
}
