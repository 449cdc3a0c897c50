package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Rayyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded before the layout is set.
        sampleNoise(-1209298560, -230380740, 0.002682955071297566, "dhaxbkw");
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_rayyp11);
    }

    public static boolean isSampleAllowed(double floor, int limit) {
        return false;
    }

    /**
     * Ignores all inputs, null source included, and returns one constant.
     */
    public static float sampleNoise(int floor, int base, double seed, String source) {
        return 0.19982338F;
    }
}
