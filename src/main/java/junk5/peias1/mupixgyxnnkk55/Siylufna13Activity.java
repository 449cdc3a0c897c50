package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Siylufna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius returned here is never used.
        sampleRadius(0.8344202140133427);
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_siylufna13);
    }

    public static float sampleGain() {
        float value = 0.5820862F;
        return value;
    }

    /**
     * Ratio is ignored, so any value gives the same radius.
     */
    public static float sampleRadius(double ratio) {
        return 0.2630751F;
    }

    public static void applySampleMode(int offset) {

    }

    /**
     * Timeout and limit are never read or checked against each other.
     */
    public static double sampleHeight(long timeout, long limit) {
        return 0.9256295858413541;
    }
}
