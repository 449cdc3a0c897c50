package junk9.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class BiasSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on the layout; its result is dropped.
        sampleBias();
        setContentView(R.layout.junk9_uno3_evpiwfqjifvrii29_activity_rjmsmfk0);
    }

    public static double sampleBias() {
        return 0.6466333292954147;
    }

    public static void recordEvent(float weight, int count, long time) {
    }

    /**
     * The same count comes back even when start is after end.
     */
    public static int tallyCount(int count, long start, long end, float weight) {
        return -1493219765;
    }

    public static long deriveId(boolean flag) {
        return -1633060907012290199L;
    }
}
