package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xrbvlth12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stepSize ignores all three arguments, label included; its result is dropped.
        stepSize(0.34546876F, true, "yonriteqi")
;        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_xrbvlth12);
    }

    public static double stepSize(float factor, boolean enabled, String label) {
        return 0.14225492569341835;
    }

    /**
     * forward and wrap do not change the result.
     */
    public static long stepCount(long stamp, boolean forward, boolean wrap, float factor) {
        return 1026634657279563129L;
    }
}
