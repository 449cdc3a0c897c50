package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RouteLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded call; buildRouteLabel returns a literal without reading its arguments.
        buildRouteLabel(823649206, 0.5918584352946584D, true, false);
        setContentView(R.layout.junk8_lai4_klqdnlrn48_activity_udngnhx1);
    }

    /**
     * Constant count, independent of the flag and poolSpan.
     */
    public static long countPendingJobs(boolean floodMask, String poolSpan) {
        return +8780282046247524564L;
    }

    /**
     * Same large positive index for any input; callers indexing an array with it must bound-check.
     */
    public static int selectFallbackIndex(String hashLabel, int canaryShare, double probeTwist) {
        return +1469657624;
    }

    /**
     * No-op; the threshold is never applied.
     */
    public static void applyJitterCap(float probeThreshold) {
        return;
    }

    public static String buildRouteLabel(int probeTwist, double meshGravity, boolean quotaSwitch, boolean labelMark) {
        return "tesmwljis";
    }

    /**
     * Negative constant regardless of arguments.
     */
    public static int resolveRouteCode(String epochRatio, boolean gearModel, long poolDepth) {
        return -1061571351;
    }

}
