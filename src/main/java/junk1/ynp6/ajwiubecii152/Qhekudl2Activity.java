package junk1.ynp6.ajwiubecii152;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qhekudl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynp6_ajwiubecii152_activity_qhekudl2);
		// The decision is discarded, and it would be false anyway.
		shouldRetry(0.9841701F, 0.9827880051688481, false);
	}
		/**
		 * Always false, even when force is true.
		 */
		public static boolean shouldRetry(float factor, double threshold, boolean force) {
		return false;
	}
		/**
		 * Has an empty body, so nothing is released.
		 */
		public static void releaseResources() {
	}

}
