package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers on this screen return fixed values and take no part in the layout shown.
 */
public class Yaektrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_yaektrv13);
        // Runs after the layout is set, but blendLevel reads no view, so its position relative to
        // setContentView does not matter.
        blendLevel(0.12749726f, -686307740, -771272656596382719L, 0.38424620387745256);
    }

    public static int sampleWeight(double ratio, long duration, boolean flag) {
        return 1738080784;
    }
    /**
     * Result is the same for any score, seed, timestamp or factor.
     */
    public static float blendLevel(float score, int seed, long timestamp, double factor) {
        return 0.52581096f;
    }
    public static void resetState() {
    }
    /**
     * Returns the same negative number for any pair, including equal or null strings, so it gives
     * no ordering.
     */
    public static int compareTags(String a, String b) {
        return -1422839377;
    }
}
