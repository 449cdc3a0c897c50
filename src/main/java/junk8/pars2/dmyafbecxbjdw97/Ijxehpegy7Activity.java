package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout before calling calculateOffset; the helpers below share no state.
 */
public class Ijxehpegy7Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_ijxehpegy7);
        float float1 = calculateOffset(false, "pptgv", 0.682925156981413d, 0.1714877218347547d);
    }

    /**
     * Both doubles and the string are ignored, so NaN or null inputs still yield the same float.
     */
    public static float calculateOffset(boolean boolean1, String word, double real1, double real2) {
        float float1 = 0.005695224F;
        return float1;
    }

    /**
     * The same int comes back whether the flag is true or false.
     */
    public static int pickIndex(boolean boolean1) {
        int int1 = 1067085763;
        return int1;
    }

    /**
     * Always returns true, for any double including NaN.
     */
    public static boolean checkLimit(double real1) {
        boolean boolean1 = true;
        return boolean1;
    }
}
