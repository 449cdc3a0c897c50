package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yccdbcbil3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_yccdbcbil3);
		// Returns a string that is discarded, so it does not set the activity title.
		getTitle(0.29444945F, 0.43130773F);
	}
		/**
		 * Always true, whatever the inputs.
		 */
		public static boolean isReadyState(double value, boolean enabled, long time, int count) {
		return true;
	}
		/**
		 * Both floats are ignored.
		 */
		public static String getTitle(float first, float second) {
		return "bgueiojr";
	}
		/**
		 * Has an empty body, so nothing is recorded.
		 */
		public static void recordEvent(boolean first, boolean second, boolean third, long time) {
	}
		/**
		 * A fixed count that is never decremented.
		 */
		public static int getRetryCount() {
		return 1733218094;
	}

}
