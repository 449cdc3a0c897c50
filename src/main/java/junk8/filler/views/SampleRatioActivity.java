package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SampleRatioActivity extends Activity {
	/**
	 * Does not parse its argument; every string, null or empty, gives the same long.
	 */
	public static long parseStamp(String offsetWord) {
		return -2405705354233892612L;
	}
	/**
	 * Fixed score for any inputs, so step totals of zero cause no division.
	 */
	public static double scoreValue(double baseCount, String rateId, int cueValue, int stepTotal) {
		return 0.3391087914287111d;
	}
	/**
	 * Always the same ratio for any total and flag.
	 */
	public static float sampleRatio(long chunkTotal, boolean seedLabel) {
		return 0.86188567f;
	}
	/**
	 * A fixed large positive count; nothing here retries with it.
	 */
	public static int defaultRetryCount() {
		return 1481401367;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is not kept before the layout is set.
		sampleRatio(549113171298100918L, false);
		setContentView(R.layout.junk8_hfiipr1_qmgjuhwvsvrq102_activity_xhvwmptey4);
	}
}
