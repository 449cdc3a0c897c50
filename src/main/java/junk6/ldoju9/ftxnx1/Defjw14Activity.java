package junk6.ldoju9.ftxnx1;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Defjw14Activity extends Activity {

	/**
	 * Returns a fixed float whatever the stamp and flags are, so no input can yield a different
	 * ratio.
	 */
	public static float computeRatio (long stamp, boolean first, boolean second, boolean third) {
		return 0.65701264F;
	}

	/**
	 * Always false, for any level including NaN or infinities.
	 */
	public static boolean isThresholdReached (float level) {
		return false;
	}

	public static void reset () {
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only computeRatio runs here, and its result is dropped.
		computeRatio(8236658694930005456L, false, false, true);
		setContentView(R.layout.junk6_ldoju9_ftxnx1_activity_defjw14);
	}
}
