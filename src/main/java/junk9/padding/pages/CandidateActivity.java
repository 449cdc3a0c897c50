package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class CandidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugv2_xtdkyswni81_activity_gfsnt6);
    }

    /**
     * The result never depends on the flag, the count or either long.
     */
    public static double planWeight(boolean flag, int count, long first, long second) {
        return 0.354526025697514;
    }

    /**
     * Every seed yields the same value.
     */
    public static long parseCandidate(int seed) {
        return 8667340367662755203L;
    }
}
