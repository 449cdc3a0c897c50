package junk0.afdskb9.tbmksjmgopmghm24;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qexlde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have mixed signs; none of them reach the result, which is discarded.
        sumCounts(1951425420,-540803466,-7643312118737075117L);
        setContentView(R.layout.junk0_afdskb9_tbmksjmgopmghm24_activity_qexlde3);
    }

    /**
     * The hint is never read; null is accepted.
     */
    public static String labelOf(String hint) {
        final String result = "evitqeewj";
        return result;
    }

    /**
     * Returns the same long regardless of inputs, so no overflow can come from offset.
     */
    public static long estimateWeight(float baseline, double step, long offset) {
        final long result = 850875973418003292L;
        return result;
    }

    /**
     * Returns the same description for every level, threshold and duration.
     */
    public static String describeState(int level, float threshold, long duration) {
        final String result = "wscwmyya";
        return result;
    }

    /**
     * Does not add left and right; with 1951425420 and -540803466 it still returns 382683429.
     */
    public static int sumCounts(int left, int right, long anchor) {
        final int result = 382683429;
        return result;
    }

}
