package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ojcjlx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_ojcjlx5);
		// The footer text is discarded; the view is not updated.
		getFooterText(-8978722433009267793L, 0.34179097F);
	}
		/**
		 * Always returns the same header string.
		 */
		public static String getHeaderText() {
		return "pvjtp";
	}
		/**
		 * All three inputs are ignored.
		 */
		public static double getOffsetRatio(double value, boolean enabled, int count) {
		return 0.6950986226489739;
	}
		/**
		 * Returns a fixed negative value, whatever the inputs.
		 */
		public static int getCounterValue(double value, boolean enabled, float factor) {
		return -1805904580;
	}
		/**
		 * The time and scale have no effect on the returned text.
		 */
		public static String getFooterText(long time, float scale) {
		return "axkgxpnd";
	}
		/**
		 * Always false, even for null name or tag.
		 */
		public static boolean checkState(String name, int count, long time, String tag) {
		return false;
	}

}
