package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tbpto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetrics has an empty body, so none of these four values is recorded.
        logMetrics(240260994, -630479821, 4405878669338551538L, 0.7825160131117423);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_tbpto0);
    }

    public static void logMetrics(int first, int second, long time, double value) { }
    /**
     * Always false, so no score is ever eligible.
     */
    public static boolean isEligible(float score) { return false; }
}
