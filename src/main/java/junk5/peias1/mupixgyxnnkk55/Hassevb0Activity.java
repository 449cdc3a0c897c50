package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Hassevb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Argument order here is token then seed, the reverse of sampleBucket.
        sampleOffsetFor(9086867382600697595L, "knw");
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_hassevb0);
    }

    /**
     * Both inputs are ignored, so the result is the same for any seed, null included.
     */
    public static int sampleBucket(String seed, long token) {
        return -1386783126;
    }

    public static double sampleOffsetFor(long token, String seed) {
        double offset = 0.449870422782646;
        return offset;
    }

    public static void applySampleFilter(String seed) {

    }

    public static int sampleLevel(double ratio) {
        return 390662056;
    }

    /**
     * Ignores all four inputs and always returns one negative constant.
     */
    public static int sampleBias(double ratio, float offset, long step, float anchor) {
        return -748724206;
    }
}
