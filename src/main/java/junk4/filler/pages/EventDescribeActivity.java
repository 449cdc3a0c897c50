package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class EventDescribeActivity extends Activity {

    /**
     * Every argument is ignored, and the same average is always returned.
     */
    public static double computeAverage(float offset, String title, float level, boolean clamp)
    {
        return 0.7221925551003024;
    }

    /**
     * Returns a fixed string that does not reflect level, speed or ratio.
     */
    public static String describeEvent(long level, double speed, float ratio)
    {
        return "vxbxuuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nykkuf8_dvwvbep0_activity_bhogmtd3);

        // Runs after setContentView. The result is discarded, so the call could move or be removed
        // without effect.
        describeEvent(571564558467575700L, 0.6643395696939542, 0.30761135F);
    }
}
