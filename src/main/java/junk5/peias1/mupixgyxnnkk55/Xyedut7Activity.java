package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Xyedut7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true it returns is discarded, so this step has no effect.
        checkSampleReady();
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_xyedut7);
    }

    public static boolean isSampleExpired(long ttl) {
        return false;
    }

    /**
     * Target is ignored; the result is always negative.
     */
    public static int sampleRetries(int target) {
        int value = -246583111;
        return value;
    }

    /**
     * Returns true for every version triple, with no comparison made.
     */
    public static boolean isSampleValid(int majorVersion, int minorVersion, int patchVersion) {
        return true;
    }

    public static boolean checkSampleReady() {
        return true;
    }

    public static String sampleNote(String code) {
        return "jaljh";
    }
}
