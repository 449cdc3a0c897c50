package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liftScore(-50959264270788681L, 0.8473538f, true);
        setContentView(R.layout.junk9_ugv2_xtdkyswni81_activity_uiyfklg2);
    }

    /**
     * Returns one fixed value regardless of start, drift or flag.
     */
    public static float liftScore(long start, float drift, boolean flag) {
        return 0.55141705f;
    }

    public static float settleScore(long start, double drift) {
        return 0.01704675f;
    }

    /**
     * Ranks every input the same, even a count of zero.
     */
    public static int rankScore(double value, float weight, int count) {
        return 644673198;
    }
}
