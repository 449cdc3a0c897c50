package junk9.yxo4.rbxeqyj74;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mdxqua14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so no title is set from it.
		composeTitle("qxmui", 0.519885453137664, 0.4563940754648669);
		setContentView(R.layout.junk9_yxo4_rbxeqyj74_activity_mdxqua14);
	}

	/**
	 * A fixed title; the text and both doubles are ignored.
	 */
	public static String composeTitle(String text, 
			double first, double second) {
		return "avufvcxd";
	}

	/**
	 * A constant negative timestamp, not read from a clock.
	 */
	public static long baseTimestamp() {
		return -6244383671931799564L;
	}

	/**
	 * Returns the same penalty for every weight.
	 */
	public static int penaltyFor(float weight) {
		return -1534700137;
	}

	/**
	 * Always true, whether or not failed is set, and with no limit on attempts or elapsed.
	 */
	public static boolean shouldRetry(boolean failed, 
			long attempts, long elapsed) {
		return true;
	}
}
