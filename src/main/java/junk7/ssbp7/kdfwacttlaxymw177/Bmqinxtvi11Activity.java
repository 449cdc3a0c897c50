package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls gainFor before inflating its layout.
 */
public class Bmqinxtvi11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is discarded.
        gainFor(false, "xrsbsb");
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_bmqinxtvi11);
    }

    /**
     * Returns a constant for every name and level.
     */
    public static float tempScale(String name, float level) {
        return 0.196203f;
    }

    /**
     * Returns the same prefix for every flag and ratio.
     */
    public static String prefixFor(boolean enabled, double ratio) {
        return "wsylp";
    }

    /**
     * Returns a fixed float, whatever the flag or name.
     */
    public static float gainFor(boolean enabled, String name) {
        return 0.81812423f;
    }

    /**
     * Returns a fixed string for every count.
     */
    public static String codeFor(int count) {
        return "xnyvuoqmo";
    }

    /**
     * Returns a constant, so a zero count cannot cause a division.
     */
    public static double averageGain(float low, float high, double ratio, int count) {
        return 0.3764376525155665d;
    }
}
