package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Hqexlqoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the method always returns true.
        isSampleMatched(true, 0.46507691306672294, "pfnoqpr", -8193205321420648307L);
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_hqexlqoq8);
    }

    /**
     * Returns true no matter what it is passed, null gamma included.
     */
    public static boolean isSampleMatched(boolean alpha, double beta, String gamma, long delta) {
        return true;
    }

    public static boolean isSampleLocked(float borderSize, int radius) {
        return false;
    }

    /**
     * Enabled is never read, so both true and false give the same value.
     */
    public static long sampleStamp(boolean enabled) {
        long start = -533635750813635580L;
        return start;
    }

    public static float sampleScore(String height, float width, long depth, long padding) {
        return 0.27527905F;
    }
}
