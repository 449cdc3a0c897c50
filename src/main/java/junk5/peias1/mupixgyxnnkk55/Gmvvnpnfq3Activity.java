package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Gmvvnpnfq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is discarded, and it does not depend on either float.
        sampleHint(0.6324756F, 0.17065996F);
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_gmvvnpnfq3);
    }

    public static double sampleMargin() {
        double value = 0.6228818238266889;
        return value;
    }

    public static String sampleHint(float topValue, float offset) {
        return "mtjdxat";
    }

    /**
     * Always false whatever the four flags and numbers are.
     */
    public static boolean isSampleReady(boolean alpha, boolean beta, double gamma, float delta) {
        boolean value = false;
        return value;
    }

    /**
     * Returns false for any threshold and seed.
     */
    public static boolean isSampleActive(double threshold, long seed) {
        return false;
    }

    public static String sampleGroup() {
        return "twmfjcog";
    }
}
