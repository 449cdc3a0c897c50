package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vekvglyxs0Activity extends Activity {

    /**
     * Returns a fixed ratio for any shuffle flag or period.
     */
    public static double computeFeedRatio(final boolean shuffle,final String period) {
        return 0.4839611207559785;
    }

    /**
     * Ignores all arguments and returns one constant id.
     */
    public static long computeFeedId(final boolean alpha,final int compressionLevel,final double duration,final String language) {
        return -4628674810254229967L;
    }

    /**
     * Returns the same code regardless of pageToken or times.
     */
    public static int computeFeedCode(final long pageToken,final boolean shuffle,final long displayTime) {
        return 1668460476;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The ratio is discarded, so the feed layout does not depend on this call.
        computeFeedRatio(true,"kyadegi");
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_vekvglyxs0);
	}
}
