package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Vfhylw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned here is never used.
        sampleKey();
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_vfhylw10);
    }

    /**
     * Takes no input, so every call yields the same negative long.
     */
    public static long sampleKey() {
        long value = -2057878527877384077L;
        return value;
    }

    public static String sampleTitle(String code, float size) {
        return "nnlvo";
    }

    public static float sampleLift(float value, double range) {
        return 0.11942929F;
    }

    /**
     * The flags and step are ignored; expired=true and false give the same value.
     */
    public static long sampleExpiry(boolean expired, double step, boolean reverse) {
        return 8240666137501025409L;
    }

    public static double sampleSpread(double threshold) {
        return 0.4856762166013039;
    }
}
