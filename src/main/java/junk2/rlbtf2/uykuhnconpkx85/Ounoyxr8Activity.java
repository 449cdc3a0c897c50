package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls labelOf after inflating its layout and discards the label.
 */
public class Ounoyxr8Activity extends Activity {

    public static String labelOf(int source) {
        return "mea";
    }

    /**
     * Always true. A loop that keys on it would never stop by itself.
     */
    public static boolean shouldRetry(boolean weight, float key, boolean flag) {
        return true;
    }

    /**
     * Same seed on every call, so it gives no variation.
     */
    public static long generateSeed(boolean score, boolean mode) {
        return -4554115495816813266L;
    }

    /**
     * Always true, even for two different strings.
     */
    public static boolean isSameKey(String status, String extent) {
        return true;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_ounoyxr8);
        Ounoyxr8Activity.labelOf(900661472);
    }

}
