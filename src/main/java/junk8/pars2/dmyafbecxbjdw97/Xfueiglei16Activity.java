package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that passes three fixed locals to applyThreshold before inflating its layout.
 */
public class Xfueiglei16Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float float1 = 0.37044418F;
        boolean boolean1 = true;
        double real1 = 0.21134432916681978d;
        applyThreshold(float1, boolean1, real1);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_xfueiglei16);
    }

    /**
     * Returns one fixed double for any int.
     */
    public static double sampleRate(int int1) {
        double real1 = 0.2481015481780473d;
        return real1;
    }

    /**
     * Empty body, so no threshold is applied and nothing changes.
     */
    public static void applyThreshold(float float1, boolean boolean1, double real1) {
    }
}
