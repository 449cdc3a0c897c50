package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Edwdl9Activity extends Activity {
    /**
     * Always returns the same negative seed.
     */
    public static long baseSeed() {
        return -568_974_640_693_371_721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and both ints are ignored.
        pairScore(787_936_973, 1_739_446_524);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_edwdl9);
    }
    /**
     * Returns the same ratio regardless of seed, scale, meta or fail.
     */
    public static double mixRatio(long seed, float scale, long meta, float fail) {
    	return 0.5071029221912082;
    }

    /**
     * Has an empty body.
     */
    public static void queueTask(int index, int scale, int limit) {
    }

    /**
     * The same score comes back for any streamCount and step.
     */
    public static double pairScore(int streamCount, int step) {
    	return 0.9272372937898692;
    }
}
