package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Yfttrjh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded before the layout is set.
        sampleMarker(0.823566797771641, false);
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_yfttrjh12);
    }

    public static float sampleAlpha() {
        float noise = 0.010965049F;
        return noise;
    }

    public static float sampleBeta(int scale) {
        return 0.7022125F;
    }

    /**
     * Delta and invert are ignored, so the marker is always the same.
     */
    public static String sampleMarker(double delta, boolean invert) {
        return "cuyqmoaed";
    }

    public static String sampleDelta(long id, String source) {
        return "wkyreroj";
    }

    /**
     * Ignores source, null included, and invert, returning one negative constant.
     */
    public static int sampleEpsilon(String source, boolean invert) {
        return -1003886284;
    }
}
