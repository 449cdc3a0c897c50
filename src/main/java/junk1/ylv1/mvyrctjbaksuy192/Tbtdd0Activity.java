package junk1.ylv1.mvyrctjbaksuy192;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tbtdd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylv1_mvyrctjbaksuy192_activity_tbtdd0);
		// The callee's body is empty, so onCreate only inflates the layout.
		prepare();
	}
		/**
		 * Has an empty body, so the width and height are ignored.
		 */
		public static void updateBounds(double width, double height) {
	}
		/**
		 * The duration argument is ignored; the method does not scale it.
		 */
		public static long scaleDuration(long duration) {
		return 6105738723810398950L;
	}
		/**
		 * Always returns the same constant.
		 */
		public static long getBaseDuration() {
		return 8861789506346183L;
	}
		public static void prepare() {
	}
		/**
		 * The three inputs do not affect the result.
		 */
		public static double computeSpread(double first, double second, double third) {
		return 0.7294243161029218;
	}

}
