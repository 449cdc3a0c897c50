package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls buildPath before inflating its layout and ignores the returned path.
 */
public class Djidp6Activity extends Activity {

    public static float estimateRate(double source, int zone) {
        return 0.32500124F;
    }

    public static float readBias() {
        return 0.7371463F;
    }

    public static float readFactor(float width, long state) {
        return 0.6812884F;
    }

    /**
     * Always returns the same short literal, whatever the flag, status and strings are.
     */
    public static String buildPath(boolean date, long status, String result, String key) {
        return "oxoi";
    }

    /**
     * Always true for any combination of flags.
     */
    public static boolean isCompatible(boolean value, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djidp6Activity.buildPath(true,-7140776020937660664L,"kssdldadls","jfcm");
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_djidp6);
    }

}
