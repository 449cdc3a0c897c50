package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TickSegmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        segmentTicks(1767793544, 0.3802703630146793);
        setContentView(R.layout.junk9_ugv2_xtdkyswni81_activity_ammylg5);
    }

    /**
     * Empty body: any count or bound is accepted and nothing changes.
     */
    public static void segmentTicks(int count, double low) {
    }
}
