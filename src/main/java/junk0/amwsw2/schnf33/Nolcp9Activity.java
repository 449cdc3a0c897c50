package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nolcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect; recordSample's body is empty.
        Nolcp9Activity.recordSample(3730331215528455949L,7.928749193982894E-1);
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_nolcp9);
    }

    /**
     * Constant level.
     */
    public static float peekLevel() {
        final float result = 5.254487E-1f;
        return result;
    }

    /**
     * Stores nothing.
     */
    public static void recordSample(long seed, double factor) {
    }

    /**
     * The same weight for any key or verify flag.
     */
    public static double weightFor(String key, boolean verify) {
        final double result = 5.799001012934046E-1;
        return result;
    }

}
