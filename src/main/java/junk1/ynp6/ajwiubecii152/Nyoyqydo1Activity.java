package junk1.ynp6.ajwiubecii152;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nyoyqydo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynp6_ajwiubecii152_activity_nyoyqydo1);
		// The callee's body is empty, so no view is refreshed.
		refreshViews();
	}
		/**
		 * The returned timestamp is a fixed negative value and does not follow the clock.
		 */
		public static long getTimestamp(double first, String name, double second) {
		return -5825363224087705103L;
	}
		public static void refreshViews() {
	}
		/**
		 * Has an empty body, so nothing is flushed.
		 */
		public static void flushCache() {
	}

}
