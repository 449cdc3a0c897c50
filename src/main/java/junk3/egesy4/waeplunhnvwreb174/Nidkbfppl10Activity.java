package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nidkbfppl10Activity extends Activity {

    /**
     * Returns the same code every time.
     */
    public static int computeStatsCode() {
        return -331649605;
    }

    /**
     * Has an empty body, so nothing is written for any arguments.
     */
    public static void logStats(final String limit,final int compressionLevel,final float timeout) {
    }

    /**
     * Ignores factor and returns a fixed ratio.
     */
    public static float computeStatsRatio(final long factor) {
        return 0.051047564F;
    }

    /**
     * Always false, so stats paths guarded by it never run.
     */
    public static boolean isStatsEnabled() {
        return false;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_nidkbfppl10);
        // Called after the view is set; its result is discarded, so the order has no visible
        // effect.
        computeStatsCode();
	}
}
